/*
 * JPA static metamodel for Archivos: the provider fills these volatile static fields when the
 * persistence unit initializes, giving Criteria queries typed attributes, with CollectionAttribute
 * for logarchivosCollection.
 */
package bsnc.entity;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Archivos.class)
public class Archivos_ { 

    public static volatile SingularAttribute<Archivos, Integer> rprocesados;
    public static volatile SingularAttribute<Archivos, Integer> rnprocesados;
    public static volatile CollectionAttribute<Archivos, Logarchivos> logarchivosCollection;
    public static volatile SingularAttribute<Archivos, Boolean> procesado;
    public static volatile SingularAttribute<Archivos, String> id;
    public static volatile SingularAttribute<Archivos, String> nombre;

}
