/*
 * Moneda lookup keyed by id and referenced from Cupos.moneda; Datos.moneda uses the name itself as
 * the key.
 */
package bsnc.entity;

import java.util.Collection;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.OneToMany;

@Entity
public class Monedas {

    @Id
    private String id;
    private String nombre;
    /**
     * Inverse of Cupos.moneda, whose join column defaults to moneda_id.
     */
    @OneToMany(mappedBy = "moneda")
    private Collection<Cupos> cuposCollection;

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
