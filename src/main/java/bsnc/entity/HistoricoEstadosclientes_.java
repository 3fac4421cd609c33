/*
 * Static metamodel of HistoricoEstadosclientes, holding only single-valued attributes and no
 * associations: a date, codigo, estado, nit, usuario and nombre as strings, and tipo as an
 * Integer. The JPA provider sets these fields when the persistence unit initializes.
 */
package bsnc.entity;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(HistoricoEstadosclientes.class)
public class HistoricoEstadosclientes_ { 

    public static volatile SingularAttribute<HistoricoEstadosclientes, Date> fecha;
    public static volatile SingularAttribute<HistoricoEstadosclientes, String> codigo;
    public static volatile SingularAttribute<HistoricoEstadosclientes, String> estado;
    public static volatile SingularAttribute<HistoricoEstadosclientes, Integer> tipo;
    public static volatile SingularAttribute<HistoricoEstadosclientes, String> nit;
    public static volatile SingularAttribute<HistoricoEstadosclientes, String> usuario;
    public static volatile SingularAttribute<HistoricoEstadosclientes, String> nombre;

}
