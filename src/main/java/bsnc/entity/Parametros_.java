/*
 * JPA static metamodel for Parametros, giving typed references to its clave and valor attributes
 * for Criteria queries.
 */
package bsnc.entity;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Parametros.class)
public class Parametros_ {

    public static volatile SingularAttribute<Parametros, String> clave;
    public static volatile SingularAttribute<Parametros, String> valor;

}
