/*
 * Static metamodel of Bancas, filled by the JPA provider at persistence-unit startup: single
 * attributes id and nombre plus the clientesCollection of Clientes.
 */
package bsnc.entity;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Bancas.class)
public class Bancas_ { 

    public static volatile CollectionAttribute<Bancas, Clientes> clientesCollection;
    public static volatile SingularAttribute<Bancas, String> id;
    public static volatile SingularAttribute<Bancas, String> nombre;

}
