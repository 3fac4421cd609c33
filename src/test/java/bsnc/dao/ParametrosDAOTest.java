/*
 * Checks ParametrosDAO lookups on two stored key/value parameters. Looking up a missing key gives
 * null, the listing returns both rows, and buscarXClaveValor returns the value when key and value
 * both match and an empty string when they do not.
 */
package bsnc.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import bsnc.Datos;
import bsnc.entity.Parametros;

import org.junit.Test;

public class ParametrosDAOTest {

    @Test
    public void buscaParametrosPorClaveYPorClaveValor() {
        Datos.limpiar();
        Parametros dias = new Parametros();
        dias.setClave("DIAS_MORA");
        dias.setValor("30");
        Parametros correo = new Parametros();
        correo.setClave("CORREO");
        correo.setValor("cupos@banco.test");
        Datos.guardar(dias, correo);

        ParametrosDAO dao = new ParametrosDAO();
        assertEquals("30", dao.buscarParametro("DIAS_MORA").getValor());
        assertNull(dao.buscarParametro("NO_EXISTE"));
        assertEquals(2, dao.buscarTodos().size());
        assertEquals("30", dao.buscarXClaveValor("DIAS_MORA", "30"));
        assertEquals("", dao.buscarXClaveValor("DIAS_MORA", "60"));
        // DAO instances are expected to share one EntityManagerFactory.
        assertSame(dao.em.getEntityManagerFactory(), new ParametrosDAO().em.getEntityManagerFactory());
    }
}
