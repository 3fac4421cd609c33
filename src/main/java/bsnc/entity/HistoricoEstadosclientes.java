/*
 * Flat history row of a client's state, keyed by codigo. It copies nit, nombre and estado as plain
 * strings instead of linking to Clientes or Estados, so no foreign key ties it to those tables,
 * and its values stay as written when those rows change. It also records a numeric tipo, a day and
 * a usuario.
 */
package bsnc.entity;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
public class HistoricoEstadosclientes {

    @Id
    private String codigo;
    private String nit;
    private String nombre;
    private String estado;
    private Integer tipo;
    /**
     * DATE column: two changes on the same day cannot be ordered by fecha alone.
     */
    @Temporal(TemporalType.DATE)
    private Date fecha;
    private String usuario;

    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    public String getNit() {
        return nit;
    }

    public void setNit(String nit) {
        this.nit = nit;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public String getEstado() {
        return estado;
    }

    public void setEstado(String estado) {
        this.estado = estado;
    }

    public void setFecha(Date fecha) {
        this.fecha = fecha;
    }
}
