/*
 * Static metamodel of GruposEconomicos: id and nombre as strings, cupo and vgarantia as Double
 * amounts, a Boolean garantia flag and the clientesCollection of Clientes, populated by the JPA
 * provider at startup.
 */
package bsnc.entity;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(GruposEconomicos.class)
public class GruposEconomicos_ { 

    public static volatile CollectionAttribute<GruposEconomicos, Clientes> clientesCollection;
    public static volatile SingularAttribute<GruposEconomicos, String> id;
    public static volatile SingularAttribute<GruposEconomicos, String> nombre;
    public static volatile SingularAttribute<GruposEconomicos, Double> vgarantia;
    public static volatile SingularAttribute<GruposEconomicos, Double> cupo;
    public static volatile SingularAttribute<GruposEconomicos, Boolean> garantia;

}
