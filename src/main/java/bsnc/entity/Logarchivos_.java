/*
 * Static metamodel of Logarchivos, the entity LogarchivosDAO persists: a log text, an id, an
 * Integer linea, and the single archivo reference to Archivos.
 */
package bsnc.entity;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Logarchivos.class)
public class Logarchivos_ { 

    public static volatile SingularAttribute<Logarchivos, Archivos> archivo;
    public static volatile SingularAttribute<Logarchivos, String> log;
    public static volatile SingularAttribute<Logarchivos, String> id;
    public static volatile SingularAttribute<Logarchivos, Integer> linea;

}
