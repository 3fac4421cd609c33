/*
 * Resolves a modality entity by name through the Modalidades.findByNombre named query, using its
 * own class-level factory and one EntityManager per instance.
 */
package bsnc.dao;

import bsnc.entity.Modalidades;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;
import javax.persistence.Query;

public class ModalidadesDAO {
    
    private static final String PERSISTENCE_UNIT_NAME = "Cupos_CWS_SIAE_PU";
    private static EntityManagerFactory factory;
    
    // generamos a manejador de entidades:
    EntityManager em;
    
    public ModalidadesDAO(){
        //abrimos la unidad de persistencia
        if (factory == null) {
            factory = Persistence.createEntityManagerFactory(
                    PERSISTENCE_UNIT_NAME);
        }
       // creamos el objeto que manejará persistencia
       em=factory.createEntityManager();
    }
    
    public Modalidades buscarModalidad (String nombre){
        Query q = em.createNamedQuery("Modalidades.findByNombre").setParameter("nombre", nombre);
        // Only the first match is returned; an empty result throws IndexOutOfBoundsException to
        // the caller.
        return (Modalidades) q.getResultList().get(0);
    }
}
