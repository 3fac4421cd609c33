/*
 * Lookup of client states; SubEstado, Clientes and EstadosCliente rows each point to one state.
 */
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
    /**
     * The three collections are inverse sides, owned by SubEstado.idEstado, Clientes.estadocliente
     * and EstadosCliente.idEstado; setting those fields is what links rows here.
     */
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
}
