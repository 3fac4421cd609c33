/*
 * Modalidad lookup with a name and a soloconsulta flag; Limitesautorizados rows point to one
 * modalidad.
 */
package bsnc.entity;

import java.util.Collection;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;

@Entity
@NamedQueries({
    // No unique constraint on nombre is declared here, so several rows can match. Used with
    // getSingleResult, more than one match throws NonUniqueResultException, and an unknown name
    // throws NoResultException.
    @NamedQuery(name = "Modalidades.findByNombre", query = "SELECT m FROM Modalidades m WHERE m.nombre = :nombre")})
public class Modalidades {

    @Id
    private String id;
    private String nombre;
    private Boolean soloconsulta;
    @OneToMany(mappedBy = "modalidad")
    private Collection<Limitesautorizados> limitesautorizadosCollection;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }
}
