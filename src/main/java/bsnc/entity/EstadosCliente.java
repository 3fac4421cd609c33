/*
 * Dated history row recording that a client entered a state and substate, with a description. Both
 * named queries return one client's rows up to a cutoff date, oldest first, so the last element is
 * the latest entry at or before that date.
 */
package bsnc.entity;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@NamedQueries({
    // The parameters id_cliente, idsubestado and idestado are compared with entity fields, so
    // callers bind Clientes, SubEstado or Estados instances, not key strings. The condition fecha
    // <= :fecha includes a row at exactly the cutoff; with TIMESTAMP precision, a cutoff at
    // midnight leaves out later rows from that same day.
    @NamedQuery(name = "EstadosCliente.findByIdcliente&idsubestado", query = "SELECT e FROM EstadosCliente e WHERE e.idCliente = :id_cliente AND e.subestado = :idsubestado AND e.fecha <= :fecha ORDER BY e.fecha"),
    @NamedQuery(name = "EstadosCliente.findByIdcliente&idestado", query = "SELECT e FROM EstadosCliente e WHERE e.idCliente = :id_cliente AND e.idEstado = :idestado AND e.fecha <= :fecha ORDER BY e.fecha")})
public class EstadosCliente {

    @Id
    private String id;
    @ManyToOne
    private Clientes idCliente;
    @ManyToOne
    private Estados idEstado;
    @ManyToOne
    private SubEstado subestado;
    // TIMESTAMP keeps the time, so several changes on one day still sort in order under ORDER BY
    // e.fecha.
    @Temporal(TemporalType.TIMESTAMP)
    private Date fecha;
    private String descripcion;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIdCliente(Clientes idCliente) {
        this.idCliente = idCliente;
    }

    public void setIdEstado(Estados idEstado) {
        this.idEstado = idEstado;
    }

    public SubEstado getSubestado() {
        return subestado;
    }

    public void setSubestado(SubEstado subestado) {
        this.subestado = subestado;
    }

    public void setFecha(Date fecha) {
        this.fecha = fecha;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }
}
