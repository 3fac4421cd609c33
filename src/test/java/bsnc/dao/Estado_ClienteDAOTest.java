/*
 * Checks that Estado_ClienteDAO picks, from a client's state history, the most recent record dated
 * before a given date, either for a sub-state or for the state alone. One client gets five records
 * around today, and a single DAO answers both kinds of query. The test also checks that two DAO
 * instances share one EntityManagerFactory.
 */
package bsnc.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import bsnc.Datos;
import bsnc.entity.Clientes;
import bsnc.entity.Estados;
import bsnc.entity.SubEstado;

import org.junit.Test;

public class Estado_ClienteDAOTest {

    @Test
    public void devuelveElRegistroMasRecienteHastaLaFechaDelEstado() {
        Datos.limpiar();
        Estados moroso = Datos.estado("MOROSO");
        SubEstado mora = Datos.subestado(moroso, "MORA 30");
        SubEstado quiebra = Datos.subestado(moroso, "QUIEBRA");
        Clientes cliente = Datos.cliente("555", "5", moroso, mora, Datos.dias(0));
        // EC3 is the newest sub-state record but is dated two days ahead, so the sub-state query
        // must skip it and return EC2. EC4 and EC5 carry no sub-state and answer the state query,
        // where the cutoff of two days back picks EC4 (-3) over EC5 (-4).
        Datos.guardar(moroso, mora, quiebra, cliente,
                Datos.estadoCliente("EC2", cliente, moroso, mora, Datos.dias(-1), "sub nuevo"),
                Datos.estadoCliente("EC1", cliente, moroso, mora, Datos.dias(-5), "sub viejo"),
                Datos.estadoCliente("EC3", cliente, moroso, mora, Datos.dias(2), "sub futuro"),
                Datos.estadoCliente("EC4", cliente, moroso, null, Datos.dias(-3), "estado nuevo"),
                Datos.estadoCliente("EC5", cliente, moroso, null, Datos.dias(-4), "estado viejo"));

        Estado_ClienteDAO dao = new Estado_ClienteDAO();
        assertEquals("sub nuevo", dao.buscarid_sub(cliente, mora, cliente.getFechaestado()).getDescripcion());
        assertEquals("estado nuevo", dao.buscaridcli_Estados(cliente, moroso, Datos.dias(-2)).getDescripcion());
        // No record carries the QUIEBRA sub-state, so the lookup is expected to give null rather
        // than throw.
        assertNull(dao.buscarid_sub(cliente, quiebra, cliente.getFechaestado()));
        assertSame(dao.em.getEntityManagerFactory(), new Estado_ClienteDAO().em.getEntityManagerFactory());
    }
}
