/*
 * Static metamodel of Cupos, filled by the JPA provider: limit amounts as Double, two dates, a
 * Boolean estado, single references to Clientes and Monedas, and a collection of
 * Limitesautorizados.
 */
package bsnc.entity;

import java.util.Date;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Cupos.class)
public class Cupos_ { 

    public static volatile SingularAttribute<Cupos, Double> limiteconsumido;
    public static volatile SingularAttribute<Cupos, Clientes> cliente;
    /**
     * A boxed Boolean, so the attribute can hold null as well as true and false.
     */
    public static volatile SingularAttribute<Cupos, Boolean> estado;
    public static volatile SingularAttribute<Cupos, Date> fechaalta;
    public static volatile SingularAttribute<Cupos, Double> limitetotal;
    public static volatile SingularAttribute<Cupos, Monedas> moneda;
    public static volatile SingularAttribute<Cupos, String> id;
    public static volatile SingularAttribute<Cupos, Date> fechavencimiento;
    public static volatile CollectionAttribute<Cupos, Limitesautorizados> limitesautorizadosCollection;

}
