/*
 * Authorised sublimit of one cupo for one modalidad, with consumido, disponible, plazo and
 * comments; Desembolsos rows draw on it. DaldaVik loads these rows per modalidad and reaches the
 * client's nit through cupo.cliente.
 */
package bsnc.entity;

import java.util.Collection;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;

@Entity
@NamedQueries({
    @NamedQuery(name = "Limitesautorizados.findAll", query = "SELECT l FROM Limitesautorizados l"),
    @NamedQuery(name = "Limitesautorizados.findById", query = "SELECT l FROM Limitesautorizados l WHERE l.id = :id"),
    @NamedQuery(name = "Limitesautorizados.findByNit", query = "SELECT l FROM Limitesautorizados l WHERE l.cupo.cliente.nit = :nit"),
    @NamedQuery(name = "Limitesautorizados.findByModalidad&Cupo", query = "SELECT l FROM Limitesautorizados l JOIN l.cupo c WHERE l.modalidad = :modalidad"),
    @NamedQuery(name = "Limitesautorizados.findByModalidadCupoNit", query = "SELECT l FROM Limitesautorizados l JOIN l.cupo c WHERE l.modalidad = :modalidad AND c.cliente.nit = :nit")})
public class Limitesautorizados {

    @Id
    private String id;
    @ManyToOne
    private Cupos cupo;
    @ManyToOne
    private Modalidades modalidad;
    // The sublimit, consumido and disponible are separate columns; nothing here computes one from
    // the others, so writers must keep them in step.
    private Double sublimiteautorizado;
    private Double consumido;
    private Double disponible;
    private String plazo;
    private String comentarios;
    @OneToMany(mappedBy = "limite")
    private Collection<Desembolsos> desembolsosCollection;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Cupos getCupo() {
        return cupo;
    }

    public void setCupo(Cupos cupo) {
        this.cupo = cupo;
    }

    public Modalidades getModalidad() {
        return modalidad;
    }

    public void setModalidad(Modalidades modalidad) {
        this.modalidad = modalidad;
    }

    public Double getSublimiteautorizado() {
        return sublimiteautorizado;
    }

    public void setSublimiteautorizado(Double sublimiteautorizado) {
        this.sublimiteautorizado = sublimiteautorizado;
    }
}
