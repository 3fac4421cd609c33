/*
 * Persists, reads, updates and deletes authorized-limit entities; most reads go through named
 * queries carrying the eclipselink.refresh hint. Lookups by product name first resolve a
 * Modalidades entity through ModalidadesDAO, then bind that entity as a query parameter. Each
 * write runs in its own transaction on the instance's EntityManager, rolls back on any exception
 * and prints the stack trace instead of rethrowing, so callers get no sign of failure.
 */
package bsnc.dao;

import bsnc.entity.Limitesautorizados;
import bsnc.entity.Modalidades;

import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;
import javax.persistence.Query;

public class LimitesautorizadosDAO {
    
    private static final String PERSISTENCE_UNIT_NAME = "Cupos_CWS_SIAE_PU";
    /**
     * Static per class: this factory is separate from the one ModalidadesDAO keeps in its own
     * static field.
     */
    private static EntityManagerFactory factory;
    
    // generamos a manejador de entidades:
    EntityManager em;
    
    /**
     * Built with each instance, so it opens its own EntityManager on the shared factory.
     */
    ModalidadesDAO modalidadesDAO=new ModalidadesDAO();
    /**
     * The modalidadesDAO field initializer runs before this body, so ModalidadesDAO's factory and
     * EntityManager exist before this class's factory is checked.
     */
    public LimitesautorizadosDAO() {
        //abrimos la unidad de persistencia
        if (factory == null) {
            factory = Persistence.createEntityManagerFactory(
                    PERSISTENCE_UNIT_NAME);
        }
       // creamos el objeto que manejará persistencia
       em=factory.createEntityManager();
    }
    
    public void createLimitesautorizados(Limitesautorizados limitesautorizados) {
       try{
            em.getTransaction().begin();
            em.persist(limitesautorizados);
            em.getTransaction().commit();
        }
        catch(Exception ex){
            // The exception may come before begin took effect or after commit ended the
            // transaction, so rollback is attempted only while it is still active.
            if (em.getTransaction().isActive()) {
                em.getTransaction().rollback();
            }
            ex.printStackTrace();
        }
    }
    
    /**
     * em.find returns null when no row has this primary key, unlike buscarSoloId, which throws.
     */
    public Limitesautorizados buscarLimitesAutorizados(String id) {
        return em.find(Limitesautorizados.class, id);
    }
    
    public List<Limitesautorizados> buscarTodos() {
        
        Query q = em.createNamedQuery("Limitesautorizados.findAll");
        // The EclipseLink refresh hint makes the query reload rows from the database rather than
        // return cached entity state, so changes made through other EntityManagers are seen.
        q.setHint("eclipselink.refresh", "True");
        List<Limitesautorizados> entities = q.getResultList();
        return entities;
        
    }
    
    public List<Limitesautorizados> buscarSoloLT(String nombre) {
        // buscarModalidad throws when no modality has this name, and the exception is not caught
        // here.
        Modalidades mod=modalidadesDAO.buscarModalidad(nombre);
        Query q = em.createNamedQuery("Limitesautorizados.findByModalidad&Cupo").setParameter("modalidad", mod);
        q.setHint("eclipselink.refresh", "True");
        List<Limitesautorizados> entities = q.getResultList();
        return entities;
        
    }
    
    public List<Limitesautorizados> buscarSoloLTNit(String producto, String nit) {
        
        // Same modality resolution as buscarSoloLT, after which the query also filters by the nit
        // string.
        Modalidades mod=modalidadesDAO.buscarModalidad(producto);
        
        Query q = em.createNamedQuery("Limitesautorizados.findByModalidadCupoNit").
                setParameter("modalidad", mod).setParameter("nit", nit);
        q.setHint("eclipselink.refresh", "True");
        List<Limitesautorizados> entities = q.getResultList();
        return entities;
        
    }
    
    public List<Limitesautorizados> buscarSoloNit(String nit) {
        
        Query q = em.createNamedQuery("Limitesautorizados.findByNit").
                setParameter("nit", nit);
        q.setHint("eclipselink.refresh", "True");
        List<Limitesautorizados> entities = q.getResultList();
        return entities;
        
    }
    
    public Limitesautorizados buscarSoloId(String id) {
        Query q = em.createNamedQuery("Limitesautorizados.findById").
                setParameter("id", id);
        q.setHint("eclipselink.refresh", "True");
        // get(0) throws IndexOutOfBoundsException when no row matches the id; with several matches
        // only the first is returned.
        return (Limitesautorizados) q.getResultList().get(0);
        
    }
    
    /**
     * merge copies the given state onto a managed instance and leaves the argument detached.
     * On a failure the open transaction is rolled back and the error is printed.
     */
    public void editar(Limitesautorizados limitesautorizados){
        try{
                em.getTransaction().begin();
                em.merge(limitesautorizados);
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
     * em.remove needs an entity managed by this EntityManager; a detached instance raises
     * IllegalArgumentException, which is caught like any other failure.
     */
    public void removeEntity(Limitesautorizados entity) {
         try{
            em.getTransaction().begin();
            em.remove(entity);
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
