/*
 * Document-type lookup keyed by codigo; Clientes.tipo_documento references it, and clientesList is
 * the inverse list.
 */
package bsnc.entity;

import java.util.List;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.OneToMany;

@Entity
public class TipoDocumento {

    @Id
    private String codigo;
    private String nombre;
    /**
     * mappedBy must name the field exactly, tipo_documento with its underscore, or the mapping
     * fails when the persistence unit starts.
     */
    @OneToMany(mappedBy = "tipo_documento")
    private List<Clientes> clientesList;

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
