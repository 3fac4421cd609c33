/*
 * JPA static metamodel for TipoDocumento, holding typed attribute references the persistence
 * provider fills for Criteria queries.
 */
package bsnc.entity;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TipoDocumento.class)
public class TipoDocumento_ {

    public static volatile SingularAttribute<TipoDocumento, String> codigo;
    /**
     * Declared as ListAttribute, so Criteria joins on it treat the clients as a List.
     */
    public static volatile ListAttribute<TipoDocumento, Clientes> clientesList;
    public static volatile SingularAttribute<TipoDocumento, String> nombre;

}
