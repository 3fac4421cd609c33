/*
 * JPA static metamodel for SubEstado; the persistence provider fills these static fields so
 * Criteria queries can refer to its columns and relations with checked types.
 */
package bsnc.entity;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(SubEstado.class)
public class SubEstado_ {

    public static volatile SingularAttribute<SubEstado, String> id;
    public static volatile CollectionAttribute<SubEstado, EstadosCliente> estadosClienteCollection;
    public static volatile CollectionAttribute<SubEstado, Clientes> clientesCollection;
    public static volatile SingularAttribute<SubEstado, String> nombre;
    /**
     * Many-to-one style reference to the parent Estados, joinable in Criteria queries, while the
     * two collections give the inverse sides.
     */
    public static volatile SingularAttribute<SubEstado, Estados> idEstado;

}
