/*
 * Substate of a scan state, owning a link to EstadoScan; Clientes.subestado_scan points here.
 */
package bsnc.entity;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

@Entity
public class SubEstadoScan {

    @Id
    private String id;
    /**
     * The default join column is estado_codigo, because EstadoScan's key is codigo.
     */
    @ManyToOne
    private EstadoScan estado;
    private String nombre;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public EstadoScan getEstado() {
        return estado;
    }

    public void setEstado(EstadoScan estado) {
        this.estado = estado;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }
}
