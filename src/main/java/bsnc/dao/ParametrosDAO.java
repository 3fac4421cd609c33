/*
 * Reads parameter entities by primary key, as a full list, or by a key and value pair, with a
 * lazily built class-level factory and one EntityManager per instance.
 */
package bsnc.dao;

import bsnc.entity.Parametros;

import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;
import javax.persistence.Query;

public class ParametrosDAO {
    private static final String PERSISTENCE_UNIT_NAME = "Cupos_CWS_SIAE_PU";
    private static EntityManagerFactory factory;


    // generamos a manejador de entidades:
    EntityManager em;
    public ParametrosDAO() {
        //abrimos la unidad de persistencia
        if (factory == null) {
            factory = Persistence.createEntityManagerFactory(
                    PERSISTENCE_UNIT_NAME);
        }
        // creamos el objeto que manejará persistencia
        em=factory.createEntityManager();
    }

    public Parametros buscarParametro (String id){
        return em.find(Parametros.class, id);
    }

    
    public List<Parametros> buscarTodos() {
        
        Query q = em.createNamedQuery("Parametros.findAll");
            List<Parametros> entities = q.getResultList();
        return entities;
        
    }

    /**
     * Binds llave to clave and valor to valor, then returns getValor() of the first row; with no
     * rows it returns an empty string, so a miss and a stored empty value look the same to
     * callers.
     */
    public String buscarXClaveValor(String llave, String valor){


        Query query = em.createNamedQuery("Parametros.findByClaveValor");
        query.setParameter("clave", llave);
        query.setParameter("valor", valor);
        List<Parametros> list = query.getResultList();
        if(list.size()>0){
            return list.get(0).getValor();
        }else{
            return "";
        }
    }
}
