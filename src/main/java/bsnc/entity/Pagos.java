/*
 * Pago made against one Desembolsos row, with an amount and a day.
 */
package bsnc.entity;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.ManyToOne;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
public class Pagos {

    @Id
    private String id;
    /**
     * Owning side of Desembolsos.pagosCollection; the default join column is desembolso_id.
     */
    @ManyToOne
    private Desembolsos desembolso;
    private Double valor;
    /**
     * DATE column, so the time of day of the set Date is dropped when stored.
     */
    @Temporal(TemporalType.DATE)
    private Date fecha;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Double getValor() {
        return valor;
    }

    public void setValor(Double valor) {
        this.valor = valor;
    }

    public void setFecha(Date fecha) {
        this.fecha = fecha;
    }
}
