/*
 * Static metamodel of Gestores, with cedula, direccion, email, two phone numbers and nombre as
 * single String attributes and clientesCollection as its collection of Clientes, filled by the JPA
 * provider.
 */
package bsnc.entity;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Gestores.class)
public class Gestores_ { 

    public static volatile SingularAttribute<Gestores, String> telefonoCelular;
    public static volatile SingularAttribute<Gestores, String> cedula;
    public static volatile SingularAttribute<Gestores, String> direccion;
    public static volatile CollectionAttribute<Gestores, Clientes> clientesCollection;
    public static volatile SingularAttribute<Gestores, String> nombre;
    public static volatile SingularAttribute<Gestores, String> email;
    public static volatile SingularAttribute<Gestores, String> telefonoFijo;

}
