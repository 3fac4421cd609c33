/*
 * Group of clients, linked through Clientes.grupo, with a group cupo, a garantia flag and its
 * value vgarantia.
 */
package bsnc.entity;

import java.util.Collection;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.OneToMany;

@Entity
public class GruposEconomicos {

    @Id
    private String id;
    private String nombre;
    /**
     * Double wrapper: an unset cupo stays null rather than 0, so callers of getCupo must handle
     * null before doing arithmetic.
     */
    private Double cupo;
    private Boolean garantia;
    private Double vgarantia;
    @OneToMany(mappedBy = "grupo")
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

    public Double getCupo() {
        return cupo;
    }

    public void setCupo(Double cupo) {
        this.cupo = cupo;
    }
}
