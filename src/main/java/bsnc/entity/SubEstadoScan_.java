/*
 * JPA static metamodel for SubEstadoScan, with typed attribute references the persistence provider
 * fills for Criteria queries.
 */
package bsnc.entity;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(SubEstadoScan.class)
public class SubEstadoScan_ {

    public static volatile SingularAttribute<SubEstadoScan, String> id;
    /**
     * Single-valued reference to EstadoScan, usable as a join path.
     */
    public static volatile SingularAttribute<SubEstadoScan, EstadoScan> estado;
    public static volatile SingularAttribute<SubEstadoScan, String> nombre;

}
