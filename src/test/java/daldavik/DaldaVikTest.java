/*
 * Runs DaldaVik.main end to end against a local Transacciones service. The service is published on
 * the port of the configured web-service URL. Afterwards the test checks both the messages the
 * service received and the batch summary DaldaVik logs. The store holds two clients, three dated
 * cupos, one undated cupo KC, and limits under COMERCIAL and CONSUMO. DaldaVik's log is captured
 * through a log4j appender, and the finally block removes it and stops the endpoint whatever main
 * does.
 */
package daldavik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import bsnc.Datos;
import bsnc.constantes.Constantes;
import bsnc.entity.Clientes;
import bsnc.entity.Cupos;
import bsnc.entity.Estados;
import bsnc.entity.Modalidades;
import bsnc.entity.Monedas;
import bsnc.entity.SubEstado;
import bsnc.util.Util_CW2BOT;

import java.io.StringWriter;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;
import java.util.TreeSet;

import javax.xml.ws.Endpoint;

import org.apache.log4j.Logger;
import org.apache.log4j.PatternLayout;
import org.apache.log4j.WriterAppender;
import org.datacontract.schemas._2004._07.aplicaciones_bot.MensajeAfectaCuposInner;
import org.junit.Test;
import org.tempuri.Transacciones;

public class DaldaVikTest {

    @Test
    public void enviaCadaLimiteDeLasModalidadesActivasYRegistraLosResultados() throws Exception {
        Datos.limpiar();
        SimpleDateFormat yyyyMMdd = new SimpleDateFormat("yyyyMMdd");
        Estados activo = Datos.estado("ACTIVO");
        Estados moroso = Datos.estado("MOROSO");
        SubEstado mora = Datos.subestado(moroso, "MORA 30");
        Monedas cop = Datos.moneda("COP");
        Modalidades comercial = Datos.modalidad("COMERCIAL");
        Modalidades consumo = Datos.modalidad("CONSUMO");
        Clientes a = Datos.cliente("900123", "7", activo, null, new Date());
        Clientes b = Datos.cliente("800555", "1", moroso, mora, new Date());
        Cupos cupoA = Datos.cupo("KA", a, cop, true, yyyyMMdd.parse("20260115"), yyyyMMdd.parse("20270114"));
        Cupos cupoB = Datos.cupo("KB", b, cop, true, yyyyMMdd.parse("20260201"), yyyyMMdd.parse("20270131"));
        Cupos sinFecha = Datos.cupo("KC", a, cop, true, null, null);
        // L1's amount has a fraction, and L4 hangs from the undated cupo KC. Client b is MOROSO in
        // MORA 30 with one state record, so its limit should be flagged and described.
        Datos.guardar(activo, moroso, mora, cop, comercial, consumo, a, b, cupoA, cupoB, sinFecha,
                Datos.limite("L1", cupoA, comercial, 1500000.75), Datos.limite("L2", cupoA, consumo, 250000),
                Datos.limite("L3", cupoB, comercial, 90000), Datos.limite("L4", sinFecha, consumo, 1000),
                Datos.estadoCliente("EC1", b, moroso, mora, Datos.dias(-1), "Mora de 30 dias"));

        // Only the port of the configured URL is used, so the local service answers at the address
        // DaldaVik reads from the same properties.
        URL servicio = new URL(new Util_CW2BOT().cargarProperties("", Constantes.RUTA_PROPERTIES).getProperty(Constantes.URL_WEBSERVICE));
        Endpoint endpoint = Transacciones.publicar(servicio.getPort());
        StringWriter log = new StringWriter();
        WriterAppender appender = new WriterAppender(new PatternLayout("%m%n"), log);
        Logger.getLogger(DaldaVik.class).addAppender(appender);
        try {
            DaldaVik.main(new String[0]);
        } finally {
            Logger.getLogger(DaldaVik.class).removeAppender(appender);
            endpoint.stop();
        }

        Map<String, MensajeAfectaCuposInner> recibidos = ((Transacciones) endpoint.getImplementor()).getUltimosMensajes();
        // Keys are debtor identification and product code. The three keys cover L1, L2 and L3;
        // 9001237|02 carries L2's 250000, not L4's 1000.
        assertEquals("[8005551|01, 9001237|01, 9001237|02]", new TreeSet<String>(recibidos.keySet()).toString());
        MensajeAfectaCuposInner l1 = recibidos.get("9001237|01");
        assertEquals("1", l1.getAccion());
        assertEquals("1", l1.getTipoIdentificacionDeudor());
        // The 1500000.75 limit arrives as 1500000, without its fraction.
        assertEquals(Long.valueOf(1500000), l1.getVmd());
        // Only the date part of the XML form is compared.
        assertEquals("2026-01-15", l1.getFechaAprobacion().toXMLFormat().substring(0, 10));
        assertEquals("2027-01-14", l1.getFechaVigencia().toXMLFormat().substring(0, 10));
        assertEquals("COP", l1.getMoneda());
        assertEquals("1", l1.getModalidad());
        assertEquals("000", "" + l1.getBloqueoMora() + l1.getBloqueoBloqueo() + l1.getBloqueoQuiebra());
        MensajeAfectaCuposInner bloqueado = recibidos.get("8005551|01");
        assertEquals("100", "" + bloqueado.getBloqueoMora() + bloqueado.getBloqueoBloqueo() + bloqueado.getBloqueoQuiebra());
        assertEquals("Mora de 30 dias", bloqueado.getDescripcionBloqueo());
        assertEquals(Long.valueOf(250000), recibidos.get("9001237|02").getVmd());

        String registro = log.toString();
        // The run reports MICROCREDITO as a modality not found in the store and still goes on to
        // send the other limits.
        assertTrue(registro, registro.contains("Modalidad no encontrada: MICROCREDITO"));
        assertTrue(registro, registro.contains("Nit: 900123 Modalidad: COMERCIAL Exito: true Respuesta: Cupo registrado para el deudor 9001237"));
        assertTrue(registro, registro.contains("Nit: 800555 Modalidad: COMERCIAL Exito: true"));
        assertTrue(registro, registro.contains("Nit: 900123 Modalidad: CONSUMO Exito: true"));
        // The CONSUMO limit on the undated cupo KC is logged as failed with a
        // NullPointerException, and that failure is counted in the summary.
        assertTrue(registro, registro.contains("Nit: 900123 Modalidad: CONSUMO Exito: false Respuesta: java.lang.NullPointerException"));
        assertTrue(registro, registro.contains("Limites enviados con exito: 3, fallidos: 1"));
    }
}
