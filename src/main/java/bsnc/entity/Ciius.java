/*
 * Lookup entity with a string key, a name and a free-text descripcion, referenced from
 * Clientes.ciiu.
 */
package bsnc.entity;

import java.util.Collection;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.OneToMany;

@Entity
public class Ciius {

    @Id
    private String id;
    private String nombre;
    private String descripcion;
    /**
     * Inverse side of Clientes.ciiu; as a one-to-many it loads lazily by default, so its rows are
     * fetched only when first read.
     */
    @OneToMany(mappedBy = "ciiu")
    private Collection<Clientes> clientesCollection;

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

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }
}
