/*
 * Static metamodel of Clientes, whose fields the JPA provider sets when the persistence unit
 * initializes and which stay null before that. Criteria queries use them as typed paths; for
 * example root.get(Clientes_.nit) yields a String path. Amounts are Double, dates are
 * java.util.Date, and references point to entities such as Estados, SubEstado, Bancas and
 * Gestores.
 */
package bsnc.entity;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Clientes.class)
public class Clientes_ { 

    public static volatile SingularAttribute<Clientes, Double> valoractivo;
    public static volatile SingularAttribute<Clientes, Date> desde;
    public static volatile SingularAttribute<Clientes, Date> fecharating;
    public static volatile SingularAttribute<Clientes, Double> rating;
    /**
     * scan and subestado_scan keep the entity's own field names, underscore included, because
     * metamodel fields must match attribute names exactly.
     */
    public static volatile SingularAttribute<Clientes, EstadoScan> scan;
    public static volatile SingularAttribute<Clientes, GruposEconomicos> grupo;
    public static volatile SingularAttribute<Clientes, SubEstado> subestado;
    public static volatile SingularAttribute<Clientes, Date> fechaestado;
    public static volatile SingularAttribute<Clientes, Estados> estadocliente;
    public static volatile SingularAttribute<Clientes, Reconduccion> reconduccion;
    public static volatile SingularAttribute<Clientes, String> nombre;
    public static volatile SingularAttribute<Clientes, Gestores> gestorcomercial;
    public static volatile SingularAttribute<Clientes, SubEstadoScan> subestado_scan;
    public static volatile SingularAttribute<Clientes, Date> fechabalance;
    public static volatile SingularAttribute<Clientes, Date> fechascan;
    public static volatile SingularAttribute<Clientes, String> digitochequeo;
    public static volatile SingularAttribute<Clientes, TipoDocumento> tipo_documento;
    public static volatile SingularAttribute<Clientes, Date> alta;
    public static volatile SingularAttribute<Clientes, String> nit;
    public static volatile SingularAttribute<Clientes, Double> ventas;
    public static volatile SingularAttribute<Clientes, String> id;
    /**
     * cuposList is a ListAttribute, matching a List-typed association to Cupos rather than a
     * Collection.
     */
    public static volatile ListAttribute<Clientes, Cupos> cuposList;
    public static volatile SingularAttribute<Clientes, Ciius> ciiu;
    public static volatile SingularAttribute<Clientes, Bancas> banca;

}
