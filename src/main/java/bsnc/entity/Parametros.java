/*
 * Key-value setting stored as a row, with clave as the primary key and valor as its string value.
 */
package bsnc.entity;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;

@Entity
@NamedQueries({
    @NamedQuery(name = "Parametros.findAll", query = "SELECT p FROM Parametros p"),
    @NamedQuery(name = "Parametros.findByClaveValor", query = "SELECT p FROM Parametros p WHERE p.clave = :clave AND p.valor = :valor")})
public class Parametros {

    @Id
    private String clave;
    private String valor;

    public void setClave(String clave) {
        this.clave = clave;
    }

    public String getValor() {
        return valor;
    }

    public void setValor(String valor) {
        this.valor = valor;
    }
}
