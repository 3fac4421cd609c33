package org.tempuri;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import org.datacontract.schemas._2004._07.aplicaciones_bot.DetalleCalificacionClientes;
import org.datacontract.schemas._2004._07.aplicaciones_bot.MensajeAfectaCupos;
import org.datacontract.schemas._2004._07.aplicaciones_bot.MensajeAfectaCuposInner;
import org.datacontract.schemas._2004._07.aplicaciones_bot.MensajeCalificacionClientes;
import org.datacontract.schemas._2004._07.aplicaciones_bot.MensajeInformacionCupos;
import org.datacontract.schemas._2004._07.aplicaciones_central.ObjectFactory;
import org.datacontract.schemas._2004._07.aplicaciones_central.SIAERespuesta;

/**
 * Stand-in for the remote Transacciones SOAP service, which cannot be reached from here. It is
 * written from the project's callers of ITransacciones, not from the real service: it checks what
 * it receives, keeps the latest AfectaCupos message per debtor and product in memory and answers
 * from its input. Start it with: java org.tempuri.Transacciones [port] (8089 by default).
 */
@WebService(endpointInterface = "org.tempuri.ITransacciones", serviceName = "Transacciones", targetNamespace = "http://tempuri.org/")
public class Transacciones implements ITransacciones {

    public static final String CODIGO_EXITO = "00";
    public static final String CODIGO_ERROR = "99";

    private final ObjectFactory fabrica = new ObjectFactory();
    private final Map<String, MensajeAfectaCuposInner> ultimosMensajes = new ConcurrentHashMap<String, MensajeAfectaCuposInner>();

    public static Endpoint publicar(int puerto) {
        return Endpoint.publish("http://localhost:" + puerto + "/Transacciones", new Transacciones());
    }

    public static void main(String[] args) {
        int puerto = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
        publicar(puerto);
        System.out.println("Transacciones escuchando en http://localhost:" + puerto + "/Transacciones");
    }

    /** The latest message received for each debtor and product, keyed "debtor|product". */
    public Map<String, MensajeAfectaCuposInner> getUltimosMensajes() {
        return ultimosMensajes;
    }

    @Override
    public SIAERespuesta registrarAfectaCupos(MensajeAfectaCupos mensaje) {
        MensajeAfectaCuposInner inner = mensaje == null ? null : mensaje.getArg0();
        String faltante = campoInvalido(inner);
        if (faltante != null) {
            System.out.println("RegistrarAfectaCupos rechazado: " + faltante);
            return respuesta(false, CODIGO_ERROR, "Campo faltante o invalido: " + faltante);
        }
        ultimosMensajes.put(inner.getNumeroIdentificacionDeudor() + "|" + inner.getProducto(), inner);
        System.out.println("RegistrarAfectaCupos deudor " + inner.getNumeroIdentificacionDeudor() + " producto " + inner.getProducto()
                + " vmd " + inner.getVmd() + " bloqueos " + inner.getBloqueoMora() + inner.getBloqueoBloqueo() + inner.getBloqueoQuiebra());
        return respuesta(true, CODIGO_EXITO, "Cupo registrado para el deudor " + inner.getNumeroIdentificacionDeudor());
    }

    /** The name of the first field that the program always fills and that is missing or wrong, or null. */
    private static String campoInvalido(MensajeAfectaCuposInner m) {
        if (m == null) {
            return "arg0";
        }
        Object[][] obligatorios = { { "accion", m.getAccion() }, { "producto", m.getProducto() },
                { "tipoIdentificacionDeudor", m.getTipoIdentificacionDeudor() }, { "numeroIdentificacionDeudor", m.getNumeroIdentificacionDeudor() },
                { "vmd", m.getVmd() }, { "fechaAprobacion", m.getFechaAprobacion() }, { "fechaVigencia", m.getFechaVigencia() },
                { "moneda", m.getMoneda() } };
        for (Object[] campo : obligatorios) {
            if (campo[1] == null || "".equals(campo[1])) {
                return (String) campo[0];
            }
        }
        Object[][] banderas = { { "bloqueoMora", m.getBloqueoMora() }, { "bloqueoBloqueo", m.getBloqueoBloqueo() },
                { "bloqueoQuiebra", m.getBloqueoQuiebra() } };
        for (Object[] bandera : banderas) {
            if (!Long.valueOf(0).equals(bandera[1]) && !Long.valueOf(1).equals(bandera[1])) {
                return (String) bandera[0];
            }
        }
        return null;
    }

    @Override
    public SIAERespuesta registrarInformacionCupos(MensajeInformacionCupos mensaje) {
        Path archivo = Paths.get(String.valueOf(mensaje.getRutaArchivo()), String.valueOf(mensaje.getNombreArchivo()));
        try {
            List<String> lineas = Files.readAllLines(archivo);
            System.out.println("RegistrarInformacionCupos " + archivo + ": " + lineas.size() + " lineas");
            return respuesta(true, CODIGO_EXITO, lineas.size() + " lineas leidas de " + archivo);
        } catch (IOException e) {
            System.out.println("RegistrarInformacionCupos no encontro " + archivo);
            return respuesta(false, CODIGO_ERROR, "Archivo no encontrado: " + archivo);
        }
    }

    @Override
    public void registrarCalificacionClientes(MensajeCalificacionClientes mensaje) {
        List<DetalleCalificacionClientes> detalles = mensaje.getDetalles() == null ? null : mensaje.getDetalles().getDetalleCalificacionClientes();
        int recibidos = detalles == null ? 0 : detalles.size();
        if (!String.valueOf(recibidos).equals(mensaje.getNumeroRegistros())) {
            System.out.println("RegistrarCalificacionClientes " + mensaje.getNombreArchivo() + ": NumeroRegistros "
                    + mensaje.getNumeroRegistros() + " no coincide con " + recibidos + " detalles");
            return;
        }
        for (int i = 0; i < recibidos; i++) {
            DetalleCalificacionClientes d = detalles.get(i);
            System.out.println("RegistrarCalificacionClientes " + mensaje.getNombreArchivo() + " detalle: " + d.getTipoIdentificacion() + " "
                    + d.getNumeroIdentificacion() + " " + d.getModalidadCredito() + " " + d.getCalificacion());
        }
    }

    private SIAERespuesta respuesta(boolean estado, String codigo, String texto) {
        SIAERespuesta respuesta = fabrica.createSIAERespuesta();
        respuesta.setEstado(estado);
        respuesta.setCodigo(fabrica.createSIAERespuestaCodigo(codigo));
        respuesta.setMensaje(fabrica.createSIAERespuestaMensaje(texto));
        return respuesta;
    }
}
