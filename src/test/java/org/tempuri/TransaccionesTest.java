/*
 * Calls each operation of the local Transacciones service over HTTP, through the client port that
 * DaldaVik builds. The endpoint is published once for the class, on a port the OS reports free,
 * and stopped after all tests. The tests share that endpoint and the static client, while each
 * test gets its own temporary folder. The service runs in this JVM, so it can read the test's
 * files and print to its standard output.
 */
package org.tempuri;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import bsnc.util.XMLConverter;
import daldavik.DaldaVik;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.Arrays;

import javax.xml.ws.Endpoint;

import org.datacontract.schemas._2004._07.aplicaciones_bot.ArrayOfDetalleCalificacionClientes;
import org.datacontract.schemas._2004._07.aplicaciones_bot.DetalleCalificacionClientes;
import org.datacontract.schemas._2004._07.aplicaciones_bot.MensajeAfectaCupos;
import org.datacontract.schemas._2004._07.aplicaciones_bot.MensajeAfectaCuposInner;
import org.datacontract.schemas._2004._07.aplicaciones_bot.MensajeCalificacionClientes;
import org.datacontract.schemas._2004._07.aplicaciones_bot.MensajeInformacionCupos;
import org.datacontract.schemas._2004._07.aplicaciones_central.SIAERespuesta;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class TransaccionesTest {

    private static Endpoint endpoint;
    private static ITransacciones puerto;

    @Rule
    public TemporaryFolder carpeta = new TemporaryFolder();

    @BeforeClass
    public static void publicar() throws Exception {
        int libre;
        // Binding port 0 lets the OS choose a free port; the socket is closed so the endpoint can
        // bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            libre = socket.getLocalPort();
        }
        endpoint = Transacciones.publicar(libre);
        puerto = DaldaVik.puerto("http://localhost:" + libre + "/Transacciones");
    }

    @AfterClass
    public static void detener() {
        endpoint.stop();
    }

    /**
     * Builds a complete message, with the same field values DaldaVikTest expects for its first
     * limit, except that the bloqueo flag is set.
     */
    private static MensajeAfectaCupos afectaCupos() {
        MensajeAfectaCuposInner inner = new MensajeAfectaCuposInner();
        inner.setAccion("1");
        inner.setProducto("01");
        inner.setTipoIdentificacionDeudor("1");
        inner.setNumeroIdentificacionDeudor("9001237");
        inner.setVmd(1500000L);
        inner.setFechaAprobacion(XMLConverter.convertidorString2XMLGregorian("20260115"));
        inner.setFechaVigencia(XMLConverter.convertidorString2XMLGregorian("20270114"));
        inner.setMoneda("COP");
        inner.setBloqueoMora(0L);
        inner.setBloqueoBloqueo(1L);
        inner.setBloqueoQuiebra(0L);
        MensajeAfectaCupos mensaje = new MensajeAfectaCupos();
        mensaje.setArg0(inner);
        return mensaje;
    }

    @Test
    public void registrarAfectaCuposAceptaUnMensajeCompleto() {
        SIAERespuesta respuesta = puerto.registrarAfectaCupos(afectaCupos());
        assertTrue(respuesta.isEstado());
        // Success needs the true state, the service's success code and a message naming the
        // debtor.
        assertEquals(Transacciones.CODIGO_EXITO, respuesta.getCodigo().getValue());
        assertTrue(respuesta.getMensaje().getValue().contains("9001237"));
    }

    @Test
    public void registrarInformacionCuposCuentaLasLineasDelArchivo() throws Exception {
        File archivo = carpeta.newFile("cupos.txt");
        // The service reads the file from the given folder and name, and its reply begins with the
        // line count, here 3.
        Files.write(archivo.toPath(), Arrays.asList("a", "b", "c"));
        MensajeInformacionCupos mensaje = new MensajeInformacionCupos();
        mensaje.setRutaArchivo(carpeta.getRoot().getPath());
        mensaje.setNombreArchivo("cupos.txt");
        SIAERespuesta respuesta = puerto.registrarInformacionCupos(mensaje);
        assertTrue(respuesta.isEstado());
        assertTrue(respuesta.getMensaje().getValue().startsWith("3 lineas"));
    }

    @Test
    public void registrarCalificacionClientesLlegaAlServicio() {
        DetalleCalificacionClientes detalle = new DetalleCalificacionClientes();
        detalle.setTipoIdentificacion("1");
        detalle.setNumeroIdentificacion("9001237");
        detalle.setModalidadCredito("01");
        detalle.setCalificacion("A");
        MensajeCalificacionClientes mensaje = new MensajeCalificacionClientes();
        mensaje.setNombreArchivo("calificaciones.txt");
        mensaje.setDetalles(new ArrayOfDetalleCalificacionClientes());
        mensaje.getDetalles().getDetalleCalificacionClientes().add(detalle);

        // The service prints each detail to System.out in this JVM, so the output is captured and
        // the original stream is restored afterwards.
        ByteArrayOutputStream salida = new ByteArrayOutputStream();
        PrintStream original = System.out;
        System.setOut(new PrintStream(salida, true));
        try {
            mensaje.setNumeroRegistros("1");
            puerto.registrarCalificacionClientes(mensaje);
        } finally {
            System.setOut(original);
        }
        String impreso = salida.toString();
        // Each detail is printed as type, number, modality and rating, separated by spaces.
        assertTrue(impreso, impreso.contains("detalle: 1 9001237 01 A"));
    }
}
