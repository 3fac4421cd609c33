/*
 * Static helpers for the CW2BOT process: date formatting, splitting comma-separated property
 * values into a product map or list, loading a Properties file from a directory worked out from
 * the code location, and switching JAX-WS HTTP message dumping through system properties. Only
 * cargarProperties is an instance method, as it logs through the instance logger.
 */
package bsnc.util;

import java.io.FileInputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Properties;
import java.util.TreeMap;

import org.apache.log4j.Logger;

import daldavik.DaldaVik;

public class Util_CW2BOT {

    private final Logger log = Logger.getLogger(Util_CW2BOT.class);

    /**
     * Today's date as day, month and two-digit year.
     */
    public static String fechaFormateada() {
        return fechaFormateada(new Date(), "ddMMyy");
    }
    
    /**
     * A new SimpleDateFormat is built per call, so no formatter instance is shared between
     * threads.
     */
    public static String fechaFormateada(Date fecha, String formato) {        
        SimpleDateFormat format = new SimpleDateFormat(formato);
        return format.format(fecha);
    }
    
    /**
     * Parses "key:value" pairs. Pairs without a colon are skipped, a repeated key keeps its last
     * value, and "A:X:Z" maps A to X because only the first two parts are used; keys come out
     * sorted.
     */
    public static TreeMap llenarMapaProductosHomologados(String listproducto){
        List<String> listaProductos = Arrays.asList(listproducto.split(","));
        TreeMap productos = new TreeMap();

        for (String prod : listaProductos) {
            String[] aux = prod.split(":");
            if (aux.length > 1) {
                productos.put(aux[0], aux[1]);    
            }            
        }
        return productos;
    }
    
    /**
     * The list is fixed-size, backed by the split array.
     */
    public static List<String> llenarMapaProductosActivos(String listproducto) {
        return Arrays.asList(listproducto.split(","));
    }
    
    
     /**
      * Without a root, the code location's last path segment is dropped: "/a/b/c.jar" gives
      * "/a/b/", then rutaProp is appended. A non-empty rutaRaiz keeps all its segments and gains a
      * trailing slash.
      */
     public Properties cargarProperties(String rutaRaiz, String rutaProp) {
        String ruta = "";
        String rutaAbs = DaldaVik.class.getProtectionDomain().getCodeSource().getLocation().getPath();
        int rutaAnt = 1;//Definimos cual ruta utilizaremos prop = 1 raiz = 0, vienen desde la carpeta anterior
        if (!"".equals(rutaRaiz)) {
            rutaAbs = rutaRaiz;
            rutaAnt = 0;
        }
        String[] paths = rutaAbs.split("/");
        for (int x = 0; x < (paths.length - rutaAnt); x++) {
            ruta += paths[x] + "/";
        }
        
        
        Properties properties = null;
        
        try {
           
            // Created before the load, so a missing or unreadable file returns empty Properties,
            // not null, after logging the error.
            properties = new Properties();           
            try (FileInputStream archivo = new FileInputStream(ruta + rutaProp)) {
                properties.load(archivo);
            }
            log.info("Cargando propiedades de: " + ruta + rutaProp);

        } catch (IOException e) {
            log.error("No encontro ruta properties : " + ruta + rutaProp);
            
        }
        return properties;
    }

    /**
     * Sets the four dump flags for both the JAX-WS reference and JDK-internal packages; being
     * system properties, they apply to the whole JVM.
     */
    public static void activarLogHttp(boolean activar) {
        String activaText = "false";
        if (activar) {
            activaText = "true";
        }
        System.setProperty("com.sun.xml.ws.transport.http.client.HttpTransportPipe.dump", activaText);
        System.setProperty("com.sun.xml.ws.transport.http.HttpAdapter.dump", activaText);
        System.setProperty("com.sun.xml.internal.ws.transport.http.client.HttpTransportPipe.dump", activaText);
        System.setProperty("com.sun.xml.internal.ws.transport.http.HttpAdapter.dump", activaText);
    }
}
