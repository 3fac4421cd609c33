/*
 * Looks up client state records through two named queries keyed by client plus either sub-state or
 * state, each also bound to a date. Both return the last row of the result, or null when fetching
 * fails or finds nothing. The static EntityManagerFactory is created on first construction and
 * shared by every instance of this class, while each instance holds its own EntityManager.
 */
package bsnc.dao;

import bsnc.entity.Clientes;
import bsnc.entity.Estados;
import bsnc.entity.EstadosCliente;
import bsnc.entity.SubEstado;

import java.util.Date;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;
import javax.persistence.Query;

public class Estado_ClienteDAO {
    private static final String PERSISTENCE_UNIT_NAME = "Cupos_CWS_SIAE_PU";
    /**
     * Class-level and unsynchronized, created lazily by the first constructor call.
     */
    private static EntityManagerFactory factory;
    
    // generamos a manejador de entidades:
    EntityManager em;
    
    /**
     * The first construction builds the factory that all instances share; each instance opens
     * an EntityManager of its own.
     */
    public Estado_ClienteDAO(){
        if (factory == null) {
            factory = Persistence.createEntityManagerFactory(
                    PERSISTENCE_UNIT_NAME);
        }
        em=factory.createEntityManager();
    }

    
    public EstadosCliente buscarid_sub(Clientes id_cliente,SubEstado subestado, Date fecha){
      
        // The named query must declare id_cliente, idsubestado and fecha; setParameter runs
        // outside the try block, so an unknown name throws to the caller.
        Query q = em.createNamedQuery("EstadosCliente.findByIdcliente&idsubestado");
        q.setParameter("id_cliente", id_cliente);
        q.setParameter("idsubestado", subestado);
        q.setParameter("fecha", fecha);
        
    
        EstadosCliente estadoCliente=null;
        
    
        try{
          List<EstadosCliente> clienteslist = q.getResultList();
          // Takes the last element, so the result depends on the query's ordering; an empty list
          // gives get(-1), whose exception is caught and leaves null.
          estadoCliente=clienteslist.get(clienteslist.size()-1);
            
        }catch(Exception e){
           System.out.println("Error: "+e);
        }finally {
         // Returning from finally makes null the result of any caught failure, and nothing is
         // rethrown.
         return estadoCliente;                
        }
    }
    
    
    /**
     * Same lookup as buscarid_sub, but filtered by state instead of sub-state, with its parameters
     * also bound outside the try block.
     */
    public EstadosCliente buscaridcli_Estados(Clientes id_cliente,Estados estado,Date fecha){
        
        Query q = em.createNamedQuery("EstadosCliente.findByIdcliente&idestado");
        q.setParameter("id_cliente", id_cliente);
        q.setParameter("idestado", estado);
        q.setParameter("fecha",fecha);
        EstadosCliente estadoCliente=null;
    
        try{
          List<EstadosCliente> clienteslist = q.getResultList();
          estadoCliente=clienteslist.get(clienteslist.size()-1);
          }catch(Exception e){
           System.out.println("Error: "+e);
        }finally {
          return estadoCliente;                
        }
    
    }
   
}
