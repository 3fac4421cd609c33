/*
 * One log line about a processed Archivos file, holding the file, the line number and its message.
 */
package bsnc.entity;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;

@Entity
@NamedQueries({
    @NamedQuery(name = "Logarchivos.findAll", query = "SELECT l FROM Logarchivos l")})
public class Logarchivos {

    @Id
    private String id;
    // Owning side of Archivos.logarchivosCollection with default join column archivo_id; this link
    // is why Datos.limpiar deletes these rows before Archivos.
    @ManyToOne
    private Archivos archivo;
    private Integer linea;
    private String log;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setArchivo(Archivos archivo) {
        this.archivo = archivo;
    }

    public void setLinea(Integer linea) {
        this.linea = linea;
    }

    public String getLog() {
        return log;
    }

    public void setLog(String log) {
        this.log = log;
    }
}
