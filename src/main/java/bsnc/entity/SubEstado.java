package bsnc.entity;

import java.util.Collection;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;

@Entity
public class SubEstado {

    @Id
    private String id;
    @ManyToOne
    private Estados idEstado;
    private String nombre;
    @OneToMany(mappedBy = "subestado")
    private Collection<Clientes> clientesCollection;
    @OneToMany(mappedBy = "subestado")
    private Collection<EstadosCliente> estadosClienteCollection;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Estados getIdEstado() {
        return idEstado;
    }

    public void setIdEstado(Estados idEstado) {
        this.idEstado = idEstado;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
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
