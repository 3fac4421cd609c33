/*
 * Takes one Logarchivos record, tied to a saved Archivos row, through create, find, list, edit and
 * delete on LogarchivosDAO. Each check reads through a fresh DAO instance, and null writes come
 * before the real steps to show that those steps still work.
 */
package bsnc.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import bsnc.Datos;
import bsnc.entity.Archivos;
import bsnc.entity.Logarchivos;

import org.junit.Test;

public class LogarchivosDAOTest {

    @Test
    public void creaBuscaListaEditaYBorra() {
        Datos.limpiar();
        Archivos archivo = new Archivos();
        archivo.setId("A1");
        archivo.setNombre("cupos.txt");
        Datos.guardar(archivo);
        Logarchivos log = new Logarchivos();
        log.setId("LOG1");
        log.setArchivo(archivo);
        log.setLinea(7);
        log.setLog("nit invalido");

        LogarchivosDAO dao = new LogarchivosDAO();
        // each failed write before a step leaves no open transaction that would make the step fail
        dao.editar(null);
        dao.createLogarchivos(log);
        assertEquals("nit invalido", new LogarchivosDAO().buscarArchivo("LOG1").getLog());
        assertEquals(1, dao.buscarTodos().size());

        log.setLog("nit corregido");
        // The row is loaded by another DAO instance, so this remove is expected to fail and the
        // row stays. The edit then stores the changed text over it, as the next check shows.
        dao.removeEntity(new LogarchivosDAO().buscarArchivo("LOG1"));
        dao.editar(log);
        assertEquals("nit corregido", new LogarchivosDAO().buscarArchivo("LOG1").getLog());

        dao.createLogarchivos(null);
        // The entity now comes from the same DAO, so the remove succeeds and the listing is empty.
        dao.removeEntity(dao.buscarArchivo("LOG1"));
        assertNull(new LogarchivosDAO().buscarArchivo("LOG1"));
        assertEquals(0, new LogarchivosDAO().buscarTodos().size());
        assertSame(dao.em.getEntityManagerFactory(), new LogarchivosDAO().em.getEntityManagerFactory());
    }
}
