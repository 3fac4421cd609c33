/*
 * A desembolso drawn on one Limitesautorizados row, with an amount, a day and comments; Pagos rows
 * point back to it.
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
public class Desembolsos {

    @Id
    private String id;
    /**
     * Owning side of Limitesautorizados.desembolsosCollection; the default join column is
     * limite_id.
     */
    @ManyToOne
    private Limitesautorizados limite;
    private Double valor;
    /**
     * Only a setter exists for fecha; the value is still read and written through field access,
     * and the time of day is dropped.
     */
    @Temporal(TemporalType.DATE)
    private Date fecha;
    private String comentarios;
    @OneToMany(mappedBy = "desembolso")
    private Collection<Pagos> pagosCollection;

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
