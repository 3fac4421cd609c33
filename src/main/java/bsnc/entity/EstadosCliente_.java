/*
 * Static metamodel of EstadosCliente, filled by the JPA provider: descripcion, id and fecha as
 * single values, with idEstado, idCliente and subestado as references to Estados, Clientes and
 * SubEstado.
 */
package bsnc.entity;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(EstadosCliente.class)
public class EstadosCliente_ { 

    public static volatile SingularAttribute<EstadosCliente, String> descripcion;
    public static volatile SingularAttribute<EstadosCliente, Date> fecha;
    public static volatile SingularAttribute<EstadosCliente, Estados> idEstado;
    public static volatile SingularAttribute<EstadosCliente, Clientes> idCliente;
    public static volatile SingularAttribute<EstadosCliente, SubEstado> subestado;
    public static volatile SingularAttribute<EstadosCliente, String> id;

}
