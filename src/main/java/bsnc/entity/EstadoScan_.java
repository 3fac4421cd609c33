/*
 * Static metamodel of EstadoScan: codigo and nombre as String attributes and the
 * clientesCollection of Clientes, set by the JPA provider at persistence-unit startup.
 */
package bsnc.entity;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(EstadoScan.class)
public class EstadoScan_ { 

    public static volatile SingularAttribute<EstadoScan, String> codigo;
    public static volatile CollectionAttribute<EstadoScan, Clientes> clientesCollection;
    public static volatile SingularAttribute<EstadoScan, String> nombre;

}
