/*
 * Static metamodel of Limitesautorizados, the entity LimitesautorizadosDAO reads and writes.
 * consumido, disponible and sublimiteautorizado are Double amounts; plazo, id and comentarios are
 * strings; modalidad and cupo are single references to Modalidades and Cupos;
 * desembolsosCollection holds its Desembolsos.
 */
package bsnc.entity;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Limitesautorizados.class)
public class Limitesautorizados_ { 

    public static volatile SingularAttribute<Limitesautorizados, Double> consumido;
    public static volatile SingularAttribute<Limitesautorizados, Modalidades> modalidad;
    public static volatile SingularAttribute<Limitesautorizados, String> plazo;
    public static volatile CollectionAttribute<Limitesautorizados, Desembolsos> desembolsosCollection;
    public static volatile SingularAttribute<Limitesautorizados, Double> sublimiteautorizado;
    public static volatile SingularAttribute<Limitesautorizados, String> id;
    public static volatile SingularAttribute<Limitesautorizados, String> comentarios;
    public static volatile SingularAttribute<Limitesautorizados, Double> disponible;
    public static volatile SingularAttribute<Limitesautorizados, Cupos> cupo;

}
