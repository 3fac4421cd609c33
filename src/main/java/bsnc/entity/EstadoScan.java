/*
 * Lookup of scan states keyed by codigo rather than id, referenced from Clientes.scan.
 */
package bsnc.entity;

import java.util.Collection;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.OneToMany;

@Entity
public class EstadoScan {

    @Id
    private String codigo;
    private String nombre;
    /**
     * Inverse of Clientes.scan; the join column there defaults to scan_codigo because this key is
     * named codigo.
     */
    @OneToMany(mappedBy = "scan")
    private Collection<Clientes> clientesCollection;

    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }
}
