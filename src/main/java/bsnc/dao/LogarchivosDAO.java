/*
 * Creates, finds, lists, updates and deletes log-file entries through the instance's
 * EntityManager, on the same pattern as the other DAOs in this package. Each write runs in its own
 * transaction and, on failure, rolls back if still active and prints the stack trace without
 * rethrowing.
 */
package bsnc.dao;

import bsnc.entity.Logarchivos;

import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;
import javax.persistence.Query;

/**
 * Clase que implementa las funcionalidades de manejo de persistencia
 */
public class LogarchivosDAO {
    private static final String PERSISTENCE_UNIT_NAME = "Cupos_CWS_SIAE_PU";
    private static EntityManagerFactory factory;
    
    // generamos a manejador de entidades:
    EntityManager em;
    
    /**
     * Like the other DAOs, this builds the shared static factory once and keeps one EntityManager
     * per instance.
     */
    public LogarchivosDAO(){
        if (factory == null) {
            factory = Persistence.createEntityManagerFactory(
                    PERSISTENCE_UNIT_NAME);
        }
        em=factory.createEntityManager();
    }
    
    /**
     * persist makes the argument itself managed; a duplicate key fails at persist or commit and
     * ends in the catch block with a rollback.
     */
    public void createLogarchivos(Logarchivos logarchivos) {
        try{
            em.getTransaction().begin();
            em.persist(logarchivos);
            em.getTransaction().commit();
        }
        catch(Exception ex){
            if (em.getTransaction().isActive()) {
                em.getTransaction().rollback();
            }
            ex.printStackTrace();
        }
    }
    
    /**
     * Returns null when no entry has this id.
     */
    public Logarchivos buscarArchivo (String id){
        return em.find(Logarchivos.class, id);
    }
    
    /**
     * No refresh hint here, so rows already loaded come back as the instances held in this
     * EntityManager's persistence context.
     */
    public List<Logarchivos> buscarTodos() {
        
        Query q = em.createNamedQuery("Logarchivos.findAll");
            List<Logarchivos> entities = q.getResultList();
        return entities;
        
    }
    
    public void editar(Logarchivos logarchivos){
        
        try{
            em.getTransaction().begin();
            em.merge(logarchivos);
            em.getTransaction().commit();
         }
         catch(Exception ex){
             if (em.getTransaction().isActive()) {
                 em.getTransaction().rollback();
             }
             ex.printStackTrace();
         }
    }
    
    /**
     * The argument must be managed by this same EntityManager, for example one returned by
     * buscarArchivo or buscarTodos on this instance.
     */
    public void removeEntity(Logarchivos logarchivos) {
         
         try{
            em.getTransaction().begin();
            em.remove(logarchivos);
            em.getTransaction().commit();
         }
         catch(Exception ex){
             if (em.getTransaction().isActive()) {
                 em.getTransaction().rollback();
             }
             ex.printStackTrace();
         }
    }
    
}
