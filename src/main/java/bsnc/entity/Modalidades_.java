/*
 * Static metamodel of Modalidades, the entity ModalidadesDAO looks up by nombre: id and nombre
 * strings, a Boolean soloconsulta flag and the limitesautorizadosCollection of Limitesautorizados.
 */
package bsnc.entity;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Modalidades.class)
public class Modalidades_ { 

    public static volatile SingularAttribute<Modalidades, Boolean> soloconsulta;
    public static volatile SingularAttribute<Modalidades, String> id;
    public static volatile SingularAttribute<Modalidades, String> nombre;
    public static volatile CollectionAttribute<Modalidades, Limitesautorizados> limitesautorizadosCollection;

}
