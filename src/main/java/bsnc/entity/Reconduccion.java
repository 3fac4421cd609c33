/*
 * Reconduccion lookup with a name, referenced from Clientes.reconduccion through the default join
 * column reconduccion_id.
 */
package bsnc.entity;

import java.util.Collection;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.OneToMany;

@Entity
public class Reconduccion {

    @Id
    private String id;
    private String nombre;
    @OneToMany(mappedBy = "reconduccion")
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
}
