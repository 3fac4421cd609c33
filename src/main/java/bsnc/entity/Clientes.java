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

    public TipoDocumento getTipo_documento() {
        return tipo_documento;
    }

    public void setTipo_documento(TipoDocumento tipo_documento) {
        this.tipo_documento = tipo_documento;
    }

    public Bancas getBanca() {
        return banca;
    }

    public void setBanca(Bancas banca) {
        this.banca = banca;
    }

    public Ciius getCiiu() {
        return ciiu;
    }

    public void setCiiu(Ciius ciiu) {
        this.ciiu = ciiu;
    }

    public GruposEconomicos getGrupo() {
        return grupo;
    }

    public void setGrupo(GruposEconomicos grupo) {
        this.grupo = grupo;
    }

    public Gestores getGestorcomercial() {
        return gestorcomercial;
    }

    public void setGestorcomercial(Gestores gestorcomercial) {
        this.gestorcomercial = gestorcomercial;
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

    public EstadoScan getScan() {
        return scan;
    }

    public void setScan(EstadoScan scan) {
        this.scan = scan;
    }

    public SubEstadoScan getSubestado_scan() {
        return subestado_scan;
    }

    public void setSubestado_scan(SubEstadoScan subestado_scan) {
        this.subestado_scan = subestado_scan;
    }

    public Date getFechascan() {
        return fechascan;
    }

    public void setFechascan(Date fechascan) {
        this.fechascan = fechascan;
    }

    public Reconduccion getReconduccion() {
        return reconduccion;
    }

    public void setReconduccion(Reconduccion reconduccion) {
        this.reconduccion = reconduccion;
    }

    public Double getRating() {
        return rating;
    }

    public void setRating(Double rating) {
        this.rating = rating;
    }

    public Date getFecharating() {
        return fecharating;
    }

    public void setFecharating(Date fecharating) {
        this.fecharating = fecharating;
    }

    public Double getValoractivo() {
        return valoractivo;
    }

    public void setValoractivo(Double valoractivo) {
        this.valoractivo = valoractivo;
    }

    public Double getVentas() {
        return ventas;
    }

    public void setVentas(Double ventas) {
        this.ventas = ventas;
    }

    public Date getFechabalance() {
        return fechabalance;
    }

    public void setFechabalance(Date fechabalance) {
        this.fechabalance = fechabalance;
    }

    public Date getAlta() {
        return alta;
    }

    public void setAlta(Date alta) {
        this.alta = alta;
    }

    public Date getDesde() {
        return desde;
    }

    public void setDesde(Date desde) {
        this.desde = desde;
    }

    public List<Cupos> getCuposList() {
        return cuposList;
    }

    public void setCuposList(List<Cupos> cuposList) {
        this.cuposList = cuposList;
    }
}
