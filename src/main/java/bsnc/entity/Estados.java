package bsnc.entity;

import java.util.Collection;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.OneToMany;

@Entity
public class Estados {

    @Id
    private String id;
    private String nombre;
    @OneToMany(mappedBy = "idEstado")
    private Collection<SubEstado> subEstadoCollection;
    @OneToMany(mappedBy = "estadocliente")
    private Collection<Clientes> clientesCollection;
    @OneToMany(mappedBy = "idEstado")
    private Collection<EstadosCliente> estadosClienteCollection;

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

    public Collection<SubEstado> getSubEstadoCollection() {
        return subEstadoCollection;
    }

    public void setSubEstadoCollection(Collection<SubEstado> subEstadoCollection) {
        this.subEstadoCollection = subEstadoCollection;
    }

    public Collection<Clientes> getClientesCollection() {
        return clientesCollection;
    }

    public void setClientesCollection(Collection<Clientes> clientesCollection) {
        this.clientesCollection = clientesCollection;
    }

    public Collection<EstadosCliente> getEstadosClienteCollection() {
        return estadosClienteCollection;
    }

    public void setEstadosClienteCollection(Collection<EstadosCliente> estadosClienteCollection) {
        this.estadosClienteCollection = estadosClienteCollection;
    }
}
