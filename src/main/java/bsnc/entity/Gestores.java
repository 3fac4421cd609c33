/*
 * Gestor record keyed by cedula, with address, phone numbers and email; Clientes.gestorcomercial
 * points to it.
 */
package bsnc.entity;

import java.util.Collection;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.OneToMany;

@Entity
public class Gestores {

    /**
     * Because the key is cedula, the join column in Clientes defaults to gestorcomercial_cedula.
     */
    @Id
    private String cedula;
    private String nombre;
    private String direccion;
    private String telefonoFijo;
    private String telefonoCelular;
    private String email;
    @OneToMany(mappedBy = "gestorcomercial")
    private Collection<Clientes> clientesCollection;

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }
}
