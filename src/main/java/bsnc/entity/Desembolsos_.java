/*
 * Static metamodel of Desembolsos for Criteria queries: a date, a Double valor, comentarios and id
 * strings, the single limite reference and the pagosCollection of Pagos.
 */
package bsnc.entity;

import java.util.Date;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Desembolsos.class)
public class Desembolsos_ { 

    public static volatile SingularAttribute<Desembolsos, Date> fecha;
    public static volatile CollectionAttribute<Desembolsos, Pagos> pagosCollection;
    public static volatile SingularAttribute<Desembolsos, Double> valor;
    public static volatile SingularAttribute<Desembolsos, String> id;
    /**
     * Typed path from a disbursement to its Limitesautorizados entity.
     */
    public static volatile SingularAttribute<Desembolsos, Limitesautorizados> limite;
    public static volatile SingularAttribute<Desembolsos, String> comentarios;

}
