/*
 * Static metamodel of Estados: id and nombre as single attributes plus three collections, of
 * EstadosCliente, Clientes and SubEstado, all set by the JPA provider when the persistence unit
 * starts.
 */
package bsnc.entity;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Estados.class)
public class Estados_ { 

    public static volatile CollectionAttribute<Estados, EstadosCliente> estadosClienteCollection;
    public static volatile CollectionAttribute<Estados, Clientes> clientesCollection;
    public static volatile SingularAttribute<Estados, String> id;
    public static volatile SingularAttribute<Estados, String> nombre;
    public static volatile CollectionAttribute<Estados, SubEstado> subEstadoCollection;

}
