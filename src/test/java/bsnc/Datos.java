/*
 * Test helpers that build entities with predictable keys, persist them and empty the tables
 * between tests. One static EntityManager, opened when the class loads, is shared by every method,
 * so tests that use it share one persistence context and, since an EntityManager is not
 * thread-safe, must not run in parallel.
 */
package bsnc;

import bsnc.entity.Clientes;
import bsnc.entity.Cupos;
import bsnc.entity.Estados;
import bsnc.entity.EstadosCliente;
import bsnc.entity.Limitesautorizados;
import bsnc.entity.Modalidades;
import bsnc.entity.Monedas;
import bsnc.entity.SubEstado;

import java.util.Date;

import javax.persistence.EntityManager;
import javax.persistence.Persistence;

/**
 * Test rows of the Cupos database, written through the program's own persistence unit.
 */
public class Datos {

    /**
     * Created at class load; if the persistence unit cannot start, the class fails to initialise
     * and every test that touches Datos errors.
     */
    private static final EntityManager em = Persistence.createEntityManagerFactory("Cupos_CWS_SIAE_PU").createEntityManager();

    /** Empties the tables that the tests write, children first. */
    public static void limpiar() {
        em.getTransaction().begin();
        // Order matters: each entity is deleted before the ones it references, e.g. Logarchivos
        // before Archivos, Limitesautorizados before Cupos and SubEstado before Estados, so
        // foreign keys never block a delete.
        for (String entidad : new String[] { "Logarchivos", "Archivos", "EstadosCliente", "Limitesautorizados", "Cupos", "Clientes",
                "SubEstado", "Estados", "Modalidades", "Monedas", "Parametros" }) {
            em.createQuery("DELETE FROM " + entidad).executeUpdate();
        }
        em.getTransaction().commit();
        // Bulk JPQL deletes bypass the persistence context, so clear() detaches instances still
        // managed from earlier guardar calls; without it, persisting a new object with one of
        // those ids could raise EntityExistsException.
        em.clear();
    }

    /**
     * Persists every argument in one transaction. No relationship declares cascade, so referenced
     * entities must be passed in the same call or an earlier one, or the commit fails.
     */
    public static void guardar(Object... entidades) {
        em.getTransaction().begin();
        for (Object entidad : entidades) {
            em.persist(entidad);
        }
        em.getTransaction().commit();
    }

    public static Estados estado(String nombre) {
        Estados estado = new Estados();
        // The key is E- plus the name, so Activo gives E-Activo; two states with the same name
        // collide on persist.
        estado.setId("E-" + nombre);
        estado.setNombre(nombre);
        return estado;
    }

    public static SubEstado subestado(Estados padre, String nombre) {
        SubEstado subestado = new SubEstado();
        // The key is S- plus the name alone, so equal substate names under different parent states
        // still collide.
        subestado.setId("S-" + nombre);
        subestado.setIdEstado(padre);
        subestado.setNombre(nombre);
        return subestado;
    }

    public static Modalidades modalidad(String nombre) {
        Modalidades modalidad = new Modalidades();
        modalidad.setId("M-" + nombre);
        modalidad.setNombre(nombre);
        return modalidad;
    }

    public static Monedas moneda(String nombre) {
        Monedas moneda = new Monedas();
        // The name doubles as the key, so moneda("USD") stores id USD and name USD.
        moneda.setId(nombre);
        moneda.setNombre(nombre);
        return moneda;
    }

    public static Clientes cliente(String nit, String digito, Estados estado, SubEstado subestado, Date fechaestado) {
        Clientes cliente = new Clientes();
        // The key trims the nit while the stored nit keeps any spaces: " 900 " gives id C-900 and
        // nit " 900 ". A null nit throws here.
        cliente.setId("C-" + nit.trim());
        cliente.setNit(nit);
        cliente.setDigitochequeo(digito);
        cliente.setEstadocliente(estado);
        cliente.setSubestado(subestado);
        cliente.setFechaestado(fechaestado);
        return cliente;
    }

    public static Cupos cupo(String id, Clientes cliente, Monedas moneda, boolean activo, Date alta, Date vencimiento) {
        Cupos cupo = new Cupos();
        cupo.setId(id);
        cupo.setCliente(cliente);
        cupo.setMoneda(moneda);
        cupo.setEstado(activo);
        cupo.setFechaalta(alta);
        cupo.setFechavencimiento(vencimiento);
        return cupo;
    }

    public static Limitesautorizados limite(String id, Cupos cupo, Modalidades modalidad, double sublimite) {
        Limitesautorizados limite = new Limitesautorizados();
        limite.setId(id);
        limite.setCupo(cupo);
        limite.setModalidad(modalidad);
        limite.setSublimiteautorizado(sublimite);
        return limite;
    }

    public static EstadosCliente estadoCliente(String id, Clientes cliente, Estados estado, SubEstado subestado, Date fecha, String descripcion) {
        EstadosCliente registro = new EstadosCliente();
        registro.setId(id);
        registro.setIdCliente(cliente);
        registro.setIdEstado(estado);
        registro.setSubestado(subestado);
        registro.setFecha(fecha);
        registro.setDescripcion(descripcion);
        return registro;
    }

    /** The date that lies the given number of days from now. */
    public static Date dias(int dias) {
        // The long literal makes the product long, so large day counts do not overflow int. One
        // day is 86400000 ms, so dias(-2) is 48 hours ago at the current time of day, which DATE
        // columns then drop.
        return new Date(System.currentTimeMillis() + dias * 86400000L);
    }
}
