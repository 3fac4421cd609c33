/*
 * Covers the Util_CW2BOT helpers: loading a properties file from beside the program or from a
 * folder, formatting dates, building product maps from comma-separated text, and switching the
 * JAX-WS SOAP dump system properties. A TemporaryFolder rule gives each test its own scratch
 * folder.
 */
package bsnc.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import bsnc.constantes.Constantes;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.Writer;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Properties;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class Util_CW2BOTTest {

    @Rule
    public TemporaryFolder carpeta = new TemporaryFolder();

    @Test
    public void cargaLasPropiedadesJuntoAlProgramaODeUnaCarpeta() throws Exception {
        Properties enviadas = new Properties();
        enviadas.load(new FileInputStream("conf/" + Constantes.RUTA_PROPERTIES));
        // An empty folder argument is expected to find the same file that sits under conf,
        // compared here by its web-service URL.
        Properties junto = new Util_CW2BOT().cargarProperties("", Constantes.RUTA_PROPERTIES);
        assertEquals(enviadas.getProperty(Constantes.URL_WEBSERVICE), junto.getProperty(Constantes.URL_WEBSERVICE));

        try (Writer w = new FileWriter(new File(carpeta.getRoot(), "prueba.properties"))) {
            w.write("CLAVE=valor\n");
        }
        assertEquals("valor", new Util_CW2BOT().cargarProperties(carpeta.getRoot().getPath(), "prueba.properties").getProperty("CLAVE"));
    }

    @Test
    public void unArchivoQueFaltaDaPropiedadesVacias() {
        // A missing file gives an empty Properties object rather than an exception.
        assertTrue(new Util_CW2BOT().cargarProperties(carpeta.getRoot().getPath(), "no-existe.properties").isEmpty());
    }

    @Test
    public void formateaFechas() throws Exception {
        Date fecha = new SimpleDateFormat("yyyyMMdd").parse("20261212");
        assertEquals("2026-12-12", Util_CW2BOT.fechaFormateada(fecha, "yyyy-MM-dd"));
        // The no-argument form formats today as ddMMyy.
        assertEquals(new SimpleDateFormat("ddMMyy").format(new Date()), Util_CW2BOT.fechaFormateada());
    }

    @Test
    public void armaLosProductosHomologadosYActivos() {
        // Entries are code:name. An entry with no colon is dropped, and parts after a second colon
        // are ignored, so "03:LEASING:VIEJO" becomes 03=LEASING. The result prints in code order,
        // whatever the input order.
        assertEquals("{01=COMERCIAL, 02=CONSUMO, 03=LEASING}",
                Util_CW2BOT.llenarMapaProductosHomologados("02:CONSUMO,01:COMERCIAL,SIN_CODIGO,03:LEASING:VIEJO").toString());
        // The active list keeps the names in input order.
        assertEquals(Arrays.asList("COMERCIAL", "CONSUMO"), Util_CW2BOT.llenarMapaProductosActivos("COMERCIAL,CONSUMO"));
    }

    @Test
    public void activaYDesactivaElVolcadoSoap() {
        Util_CW2BOT.activarLogHttp(true);
        assertEquals("true", System.getProperty("com.sun.xml.ws.transport.http.client.HttpTransportPipe.dump"));
        assertEquals("true", System.getProperty("com.sun.xml.internal.ws.transport.http.HttpAdapter.dump"));
        // Turning the dump off sets both properties to "false" rather than removing them.
        Util_CW2BOT.activarLogHttp(false);
        assertEquals("false", System.getProperty("com.sun.xml.ws.transport.http.client.HttpTransportPipe.dump"));
        assertEquals("false", System.getProperty("com.sun.xml.internal.ws.transport.http.HttpAdapter.dump"));
    }
}
