/*
 * Static metamodel of Ciius for typed Criteria queries: descripcion, id and nombre as single
 * String attributes and clientesCollection as its collection of Clientes.
 */
package bsnc.entity;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Ciius.class)
public class Ciius_ { 

    public static volatile SingularAttribute<Ciius, String> descripcion;
    public static volatile CollectionAttribute<Ciius, Clientes> clientesCollection;
    public static volatile SingularAttribute<Ciius, String> id;
    public static volatile SingularAttribute<Ciius, String> nombre;

}
