/*
 * JPA static metamodel for Reconduccion; the persistence provider fills these static fields so
 * Criteria queries can name attributes with compile-time types.
 */
package bsnc.entity;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Reconduccion.class)
public class Reconduccion_ {

    public static volatile SingularAttribute<Reconduccion, String> id;
    public static volatile SingularAttribute<Reconduccion, String> nombre;
    /**
     * Collection-valued attribute, usable to join from Reconduccion to its Clientes in Criteria
     * queries.
     */
    public static volatile CollectionAttribute<Reconduccion, Clientes> clientesCollection;

}
