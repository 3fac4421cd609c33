/*
 * Substate that belongs to one Estados; Clientes and EstadosCliente rows reference it through
 * their subestado fields.
 */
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
    /**
     * Owning side of Estados.subEstadoCollection with default join column idEstado_id; this link
     * is why Datos.limpiar deletes SubEstado before Estados.
     */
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

    public void setIdEstado(Estados idEstado) {
        this.idEstado = idEstado;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }
}
