/*
 * Exercises LimitesautorizadosDAO on limits spread over two clients' cupos and two modalities,
 * plus L4, which hangs from no cupo. The @Before method clears the store and refills it before
 * every test. Lookups by modality, by NIT or by both resolve the modality name through
 * ModalidadesDAO first, so an unknown name fails before any limit query runs. Writes given null or
 * an entity this DAO does not manage are interleaved with good ones, to show that the next call
 * still works.
 */
package bsnc.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import bsnc.Datos;
import bsnc.entity.Clientes;
import bsnc.entity.Cupos;
import bsnc.entity.Estados;
import bsnc.entity.Limitesautorizados;
import bsnc.entity.Modalidades;
import bsnc.entity.Monedas;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

public class LimitesautorizadosDAOTest {

    private final Modalidades comercial = Datos.modalidad("COMERCIAL");
    private final Modalidades consumo = Datos.modalidad("CONSUMO");
    /**
     * Kept as fields so the first test can attach its new limit L5 to an existing cupo.
     */
    private Cupos cupoA;
    private Cupos cupoB;

    @Before
    public void datos() {
        Datos.limpiar();
        Estados activo = Datos.estado("ACTIVO");
        Monedas cop = Datos.moneda("COP");
        Clientes a = Datos.cliente("111", "1", activo, null, new Date());
        Clientes b = Datos.cliente("222", "2", activo, null, new Date());
        cupoA = Datos.cupo("KA", a, cop, true, new Date(), new Date());
        cupoB = Datos.cupo("KB", b, cop, true, new Date(), new Date());
        // L4 has no cupo, so it shows up in the full listing but not in queries that go through a
        // cupo.
        Datos.guardar(activo, cop, a, b, cupoA, cupoB, comercial, consumo,
                Datos.limite("L1", cupoA, comercial, 100), Datos.limite("L2", cupoB, comercial, 200),
                Datos.limite("L3", cupoA, consumo, 300), Datos.limite("L4", null, comercial, 400));
    }

    /**
     * Sorting the ids makes each comparison independent of the order in which the DAO returns
     * rows.
     */
    private static List<String> ids(List<Limitesautorizados> limites) {
        List<String> ids = new ArrayList<String>();
        for (Limitesautorizados l : limites) {
            ids.add(l.getId());
        }
        Collections.sort(ids);
        return ids;
    }

    @Test
    public void guardaBuscaEditaYBorraLimites() {
        LimitesautorizadosDAO dao = new LimitesautorizadosDAO();
        // each failed write before a step leaves no open transaction that would make the step fail
        dao.removeEntity(new LimitesautorizadosDAO().buscarSoloId("L1"));
        dao.createLimitesautorizados(Datos.limite("L5", cupoB, consumo, 500));
        assertEquals(500.0, dao.buscarLimitesAutorizados("L5").getSublimiteautorizado(), 0);
        assertEquals("[L1, L2, L3, L4, L5]", ids(dao.buscarTodos()).toString());
        // Only L3 and the new L5 are CONSUMO limits; adding the NIT 222 narrows this to L5, since
        // L3 belongs to client 111.
        assertEquals("[L3, L5]", ids(dao.buscarSoloLT("CONSUMO")).toString());
        assertEquals("[L5]", ids(dao.buscarSoloLTNit("CONSUMO", "222")).toString());
        assertEquals("[L2, L5]", ids(dao.buscarSoloNit("222")).toString());
        assertEquals("KB", dao.buscarSoloId("L5").getCupo().getId());
        assertEquals("CONSUMO", new ModalidadesDAO().buscarModalidad("CONSUMO").getNombre());

        Limitesautorizados l5 = dao.buscarSoloId("L5");
        l5.setSublimiteautorizado(550.0);
        // The null create fails, and the edit right after it must still go through.
        dao.createLimitesautorizados(null);
        dao.editar(l5);
        assertEquals(550.0, new LimitesautorizadosDAO().buscarSoloId("L5").getSublimiteautorizado(), 0);

        dao.editar(null);
        // This time the limit comes from the same DAO, so the remove succeeds, unlike the L1
        // remove at the start.
        dao.removeEntity(dao.buscarLimitesAutorizados("L5"));
        assertNull(new LimitesautorizadosDAO().buscarLimitesAutorizados("L5"));
        assertSame(dao.em.getEntityManagerFactory(), new LimitesautorizadosDAO().em.getEntityManagerFactory());
        // The ModalidadesDAO nested in the limits DAO is expected to share the same factory.
        assertSame(dao.modalidadesDAO.em.getEntityManagerFactory(), new ModalidadesDAO().em.getEntityManagerFactory());
    }

    @Test
    public void soloLimitesDeLaModalidadQueCuelganDeUnCupo() {
        // L4 is also COMERCIAL but has no cupo, so only L1 and L2 come back.
        assertEquals("[L1, L2]", ids(new LimitesautorizadosDAO().buscarSoloLT("COMERCIAL")).toString());
    }

    @Test
    public void unaModalidadDesconocidaFallaAntesDeConsultar() {
        // The unknown modality makes the lookup throw IndexOutOfBoundsException before any limit
        // query runs.
        try {
            new LimitesautorizadosDAO().buscarSoloLT("LEASING");
            fail("LEASING no existe");
        } catch (IndexOutOfBoundsException e) {
            // buscarModalidad finds no row
        }
    }
}
