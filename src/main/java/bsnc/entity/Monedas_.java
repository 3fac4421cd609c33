/*
 * Static metamodel of Monedas: id and nombre as String attributes plus the cuposCollection of
 * Cupos, filled by the JPA provider at startup.
 */
package bsnc.entity;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Monedas.class)
public class Monedas_ { 

    public static volatile CollectionAttribute<Monedas, Cupos> cuposCollection;
    public static volatile SingularAttribute<Monedas, String> id;
    public static volatile SingularAttribute<Monedas, String> nombre;

}
