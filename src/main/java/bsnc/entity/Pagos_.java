/*
 * Static metamodel of Pagos: a payment date, a Double valor, an id, and the single desembolso
 * reference to the Desembolsos entity, set by the JPA provider.
 */
package bsnc.entity;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Pagos.class)
public class Pagos_ { 

    public static volatile SingularAttribute<Pagos, Date> fecha;
    public static volatile SingularAttribute<Pagos, Desembolsos> desembolso;
    public static volatile SingularAttribute<Pagos, Double> valor;
    public static volatile SingularAttribute<Pagos, String> id;

}
