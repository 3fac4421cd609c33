/*
 * A cupo of one client in one currency, with total and consumed limits, an active flag and a
 * validity window from fechaalta to fechavencimiento. Each Limitesautorizados row points to one
 * cupo, and the limit queries reach the client's nit through the cliente field.
 */
package bsnc.entity;

import java.util.Collection;
import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
public class Cupos {

    @Id
    private String id;
    @ManyToOne
    private Clientes cliente;
    @ManyToOne
    private Monedas moneda;
    /**
     * The two limits have no accessors; with field access they are still mapped.
     */
    private Double limitetotal;
    private Double limiteconsumido;
    /**
     * Boolean wrapper, so a row may hold null as well as true or false; Datos.cupo passes a
     * primitive and so never stores null.
     */
    private Boolean estado;
    /**
     * Both dates are DATE columns, so any time of day set in the Date is dropped when stored.
     */
    @Temporal(TemporalType.DATE)
    private Date fechaalta;
    @Temporal(TemporalType.DATE)
    private Date fechavencimiento;
    @OneToMany(mappedBy = "cupo")
    private Collection<Limitesautorizados> limitesautorizadosCollection;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Clientes getCliente() {
        return cliente;
    }

    public void setCliente(Clientes cliente) {
        this.cliente = cliente;
    }

    public Monedas getMoneda() {
        return moneda;
    }

    public void setMoneda(Monedas moneda) {
        this.moneda = moneda;
    }

    public Boolean getEstado() {
        return estado;
    }

    public void setEstado(Boolean estado) {
        this.estado = estado;
    }

    public Date getFechaalta() {
        return fechaalta;
    }

    public void setFechaalta(Date fechaalta) {
        this.fechaalta = fechaalta;
    }

    public Date getFechavencimiento() {
        return fechavencimiento;
    }

    public void setFechavencimiento(Date fechavencimiento) {
        this.fechavencimiento = fechavencimiento;
    }
}
