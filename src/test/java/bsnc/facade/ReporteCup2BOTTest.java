/*
 * Checks how ReporteCup2BOT turns an authorized limit into the string fields of the report. These
 * cover fixed codes, the debtor identification, the amount, the dates, the currency, the product
 * code, and the three block flags with their description. Most limits are built in memory through
 * the limite and limiteDe helpers. The description test reads saved client state history, so the
 * store is cleared before every test.
 */
package bsnc.facade;

import static org.junit.Assert.assertEquals;

import bsnc.Datos;
import bsnc.constantes.Constantes;
import bsnc.entity.Clientes;
import bsnc.entity.Cupos;
import bsnc.entity.Estados;
import bsnc.entity.Limitesautorizados;
import bsnc.entity.Modalidades;
import bsnc.entity.Monedas;
import bsnc.entity.SubEstado;
import bsnc.util.Util_CW2BOT;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.Before;
import org.junit.Test;

public class ReporteCup2BOTTest {

    /**
     * The report is built from the CW2BOT properties loaded from the conf folder.
     */
    private final ReporteCup2BOT reporte = new ReporteCup2BOT(new Util_CW2BOT().cargarProperties("conf", Constantes.RUTA_PROPERTIES_CW2BOT));
    private final Monedas cop = Datos.moneda("COP");
    private final Modalidades comercial = Datos.modalidad("COMERCIAL");

    @Before
    public void limpiar() {
        // Clearing first keeps state-history rows from earlier tests out of the description
        // lookup.
        Datos.limpiar();
    }

    /** A limit of an active cupo whose client is in the given state and sub-state, kept in memory only. */
    private Limitesautorizados limite(String estado, String subestado, boolean cupoActivo) {
        Estados padre = Datos.estado(estado);
        // A null sub-state name leaves the client without a sub-state, and the state date is now.
        return limiteDe(Datos.cliente("900123", "7", padre, subestado == null ? null : Datos.subestado(padre, subestado), new Date()), cupoActivo);
    }

    private String banderas(String estado, String subestado, boolean cupoActivo) {
        Limitesautorizados l = limite(estado, subestado, cupoActivo);
        // Concatenates the mora, bloqueo and quiebra flags in that order, so "100" means only the
        // mora flag is set.
        return reporte.Bloqueo_Mora(l) + reporte.Bloqueo_Bloqueo(l) + reporte.Bloqueo_Quiebra(l);
    }

    @Test
    public void reportaLosValoresDeUnLimite() throws Exception {
        SimpleDateFormat yyyyMMdd = new SimpleDateFormat("yyyyMMdd");
        Estados activo = Datos.estado("ACTIVO");
        // The NIT has spaces around it; the expected identification "9001237" is the trimmed NIT
        // followed by the check digit "7".
        Clientes cliente = Datos.cliente(" 900123 ", "7", activo, null, new Date());
        Cupos cupo = Datos.cupo("K1", cliente, cop, true, yyyyMMdd.parse("20260115"), yyyyMMdd.parse("20270114"));
        Limitesautorizados l = Datos.limite("L1", cupo, comercial, 1500000);
        Datos.guardar(activo, cliente, cop, comercial, cupo, l);

        assertEquals("1", reporte.Accion(l));
        assertEquals("01", reporte.Producto(l));
        assertEquals("1", reporte.Tipo_Identificacion(l));
        assertEquals("9001237", reporte.Num_Identificacion_deudor(l));
        // Whole amounts print without decimals: 1500000 gives "1500000", while 1500000.1 keeps its
        // fraction as "1500000.1".
        assertEquals("1500000", reporte.Valor_Disponible(l));
        assertEquals("1500000.1", reporte.Valor_Disponible(Datos.limite("L2", cupo, comercial, 1500000.1)));
        assertEquals("20260115", reporte.Fecha_Aprovacion(l));
        assertEquals("20270114", reporte.Fecha_Vigencia(l));
        assertEquals("COP", reporte.Moneda(l));
        assertEquals("1", reporte.Modalidad(l));
        // These five fields are expected to stay empty for an ordinary limit.
        assertEquals("", reporte.Condicion(l) + reporte.Tipo_Identificacion_Contraparte(l) + reporte.Num_Identificacion_Contraparte(l)
                + reporte.Da_Disponible(l) + reporte.Recibe_Disponible(l));
        assertEquals("000", reporte.Bloqueo_Mora(l) + reporte.Bloqueo_Bloqueo(l) + reporte.Bloqueo_Quiebra(l));
        assertEquals("", reporte.Descripcion_Bloqueo(l));
    }

    @Test
    public void homologaElProductoOLoDejaComoViene() {
        Limitesautorizados l = limite("ACTIVO", null, true);
        l.getModalidad().setNombre("CONSUMO");
        // CONSUMO maps to code "02", while an unmapped name such as LEASING is passed through
        // unchanged.
        assertEquals("02", reporte.Producto(l));
        l.getModalidad().setNombre("LEASING");
        assertEquals("LEASING", reporte.Producto(l));
    }

    @Test
    public void bloqueoPorMora() {
        // The mora flag is set for DNP with any sub-state, and for MOROSO only with MORA 30 or
        // MORA 60. MOROSO with MORA 90 or with no sub-state sets no flag.
        assertEquals("100", banderas("DNP", null, true));
        assertEquals("100", banderas("MOROSO", "MORA 30", true));
        assertEquals("100", banderas("MOROSO", "MORA 60", true));
        assertEquals("000", banderas("MOROSO", "MORA 90", true));
        assertEquals("000", banderas("MOROSO", null, true));
    }

    @Test
    public void bloqueoPorQuiebra() {
        assertEquals("001", banderas("MOROSO", "QUIEBRA", true));
        // The quiebra flag needs MOROSO with QUIEBRA; under DNP the same sub-state sets the mora
        // flag instead.
        assertEquals("100", banderas("DNP", "QUIEBRA", true));
    }

    @Test
    public void bloqueoPorEstadoDelClienteODelCupo() {
        // CANCELADO, and BLOQUEADO with a judicial or administrative sub-state, set the bloqueo
        // flag, but BLOQUEADO in review does not. An inactive cupo sets the flag even for an
        // ACTIVO client.
        assertEquals("010", banderas("CANCELADO", null, true));
        assertEquals("010", banderas("BLOQUEADO", "BLOQUEO JUDICIAL", true));
        assertEquals("010", banderas("BLOQUEADO", "BLOQUEO ADMINISTRATIVO", true));
        assertEquals("000", banderas("BLOQUEADO", "EN REVISION", true));
        assertEquals("010", banderas("ACTIVO", null, false));
    }

    @Test
    public void describeElBloqueo() {
        Estados moroso = Datos.estado("MOROSO");
        Estados cancelado = Datos.estado("CANCELADO");
        Estados dnp = Datos.estado("DNP");
        SubEstado mora = Datos.subestado(moroso, "MORA 30");
        SubEstado otro = Datos.subestado(cancelado, "TRASLADO");
        Clientes enMora = Datos.cliente("111", "1", moroso, mora, Datos.dias(0));
        Clientes cancelo = Datos.cliente("222", "2", cancelado, otro, Datos.dias(0));
        Clientes enDnp = Datos.cliente("333", "3", dnp, null, Datos.dias(0));
        Clientes sinRegistros = Datos.cliente("444", "4", cancelado, null, Datos.dias(0));
        // All records are dated before today, the clients' state date, so every one of them counts
        // for the lookup.
        Datos.guardar(moroso, cancelado, dnp, mora, otro, enMora, cancelo, enDnp, sinRegistros,
                Datos.estadoCliente("EC1", enMora, moroso, mora, Datos.dias(-2), "Mora de 30 dias"),
                Datos.estadoCliente("EC2", enMora, moroso, null, Datos.dias(-1), "Cliente moroso"),
                Datos.estadoCliente("EC3", cancelo, cancelado, null, Datos.dias(-1), "Cancelado por el cliente"));

        // For the client in mora, the sub-state record EC1 wins over the newer state-level EC2.
        // The CANCELADO client has no TRASLADO record, so its text comes from the state-level EC3.
        assertEquals("Mora de 30 dias", reporte.Descripcion_Bloqueo(limiteDe(enMora, true)));
        assertEquals("Cancelado por el cliente", reporte.Descripcion_Bloqueo(limiteDe(cancelo, true)));
        // DNP gives a fixed text without any record, a client with no records gets an empty
        // string, and an inactive cupo gives "Estado Inactivo" even when records exist.
        assertEquals("Estado DNP", reporte.Descripcion_Bloqueo(limiteDe(enDnp, true)));
        assertEquals("", reporte.Descripcion_Bloqueo(limiteDe(sinRegistros, true)));
        assertEquals("Estado Inactivo", reporte.Descripcion_Bloqueo(limiteDe(enMora, false)));
    }

    private Limitesautorizados limiteDe(Clientes cliente, boolean cupoActivo) {
        // Every limit built here has the id L1 on cupo K1, COMERCIAL, with 1000 available; only
        // the client and the cupo's active flag change.
        return Datos.limite("L1", Datos.cupo("K1", cliente, cop, cupoActivo, new Date(), new Date()), comercial, 1000);
    }
}
