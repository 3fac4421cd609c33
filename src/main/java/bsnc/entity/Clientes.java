/*
 * Central client record. It holds identification (nit plus digitochequeo), many-to-one links to
 * lookup entities such as banca, ciiu, grupo, gestorcomercial, current state, substate, scan state
 * and reconduccion, and dated figures for rating and balance. Cupos rows point to a client, and
 * the limit queries reach its nit through cupo.cliente. Only identification, name and current
 * state have accessors here; the other columns are still persisted through field access.
 */
package bsnc.entity;

import java.util.Date;
import java.util.List;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
public class Clientes {

    @Id
    private String id;
    private String nit;
    private String digitochequeo;
    private String nombre;
    @ManyToOne
    private TipoDocumento tipo_documento;
    @ManyToOne
    private Bancas banca;
    @ManyToOne
    private Ciius ciiu;
    @ManyToOne
    private GruposEconomicos grupo;
    @ManyToOne
    private Gestores gestorcomercial;
    @ManyToOne
    private Estados estadocliente;
    @ManyToOne
    private SubEstado subestado;
    /**
     * TIMESTAMP keeps the time of the last state change, unlike the DATE fields below, which store
     * only the day.
     */
    @Temporal(TemporalType.TIMESTAMP)
    private Date fechaestado;
    @ManyToOne
    private EstadoScan scan;
    @ManyToOne
    private SubEstadoScan subestado_scan;
    @Temporal(TemporalType.DATE)
    private Date fechascan;
    @ManyToOne
    private Reconduccion reconduccion;
    private Double rating;
    @Temporal(TemporalType.DATE)
    private Date fecharating;
    private Double valoractivo;
    private Double ventas;
    @Temporal(TemporalType.DATE)
    private Date fechabalance;
    @Temporal(TemporalType.DATE)
    private Date alta;
    @Temporal(TemporalType.DATE)
    private Date desde;
    /**
     * Filled from Cupos.cliente; adding a Cupos to this list alone does not set its foreign key.
     */
    @OneToMany(mappedBy = "cliente")
    private List<Cupos> cuposList;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getNit() {
        return nit;
    }

    public void setNit(String nit) {
        this.nit = nit;
    }

    public String getDigitochequeo() {
        return digitochequeo;
    }

    public void setDigitochequeo(String digitochequeo) {
        this.digitochequeo = digitochequeo;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public Estados getEstadocliente() {
        return estadocliente;
    }

    public void setEstadocliente(Estados estadocliente) {
        this.estadocliente = estadocliente;
    }

    public SubEstado getSubestado() {
        return subestado;
    }

    public void setSubestado(SubEstado subestado) {
        this.subestado = subestado;
    }

    public Date getFechaestado() {
        return fechaestado;
    }

    public void setFechaestado(Date fechaestado) {
        this.fechaestado = fechaestado;
    }
}
