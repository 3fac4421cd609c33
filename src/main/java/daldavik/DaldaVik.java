/*
 * Batch entry point that reads two property files and then, for each active modalidad, loads its
 * authorised limits. It turns each limit into an afecta-cupos message through ReporteCup2BOT and
 * calls the Transacciones SOAP service once per limit. Each call yields a ResultadoWS kept in
 * memory; results are logged and successes counted only after every send has finished. A modalidad
 * whose lookup throws a RuntimeException is skipped, and a failed send does not stop the remaining
 * ones.
 */
package daldavik;

import bsnc.constantes.Constantes;
import bsnc.dao.LimitesautorizadosDAO;
import bsnc.entity.Limitesautorizados;
import bsnc.facade.ReporteCup2BOT;
import bsnc.util.Util_CW2BOT;
import bsnc.util.XMLConverter;

import java.math.BigDecimal;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;

import org.apache.log4j.Logger;
import org.datacontract.schemas._2004._07.aplicaciones_bot.MensajeAfectaCupos;
import org.datacontract.schemas._2004._07.aplicaciones_central.SIAERespuesta;
import org.tempuri.ITransacciones;

/**
 * Batch start: sends the authorised limits of each active modalidad to the Transacciones service.
 */
public class DaldaVik {

    private static final Logger log = Logger.getLogger(DaldaVik.class);

    public static void main(String[] args) throws Exception {
        Util_CW2BOT util = new Util_CW2BOT();
        // The first file loads with an empty base path, and its RUTA_PROPERTIES_CUPOS2BOT entry
        // supplies the base path of the second, so these two loads must run in this order.
        Properties properties = util.cargarProperties("", Constantes.RUTA_PROPERTIES);
        Properties propCupos2BOT = util.cargarProperties(properties.getProperty(Constantes.RUTA_PROPERTIES_CUPOS2BOT), Constantes.RUTA_PROPERTIES_CW2BOT);
        // Code the service returns on success, compared with each response in enviar. If the
        // property is absent the value is null, and every send then fails inside enviar's try.
        String respExitosa = properties.getProperty(Constantes.RESP_EXITOSA);

        // The port is built once and reused for every send; a missing URL property yields the
        // string null?wsdl, which new URL rejects, ending main before any lookup.
        ITransacciones transacciones = puerto(properties.getProperty(Constantes.URL_WEBSERVICE));
        ReporteCup2BOT reporte = new ReporteCup2BOT(propCupos2BOT);
        LimitesautorizadosDAO limitesautorizadosDAO = new LimitesautorizadosDAO();

        List<ResultadoWS> resultados = new ArrayList<ResultadoWS>();
        // The active list comes from one property of the second file; each entry is a modalidad
        // name handed to buscarSoloLT.
        for (String modalidad : Util_CW2BOT.llenarMapaProductosActivos(propCupos2BOT.getProperty("CW2BOT_MODALIDADES_ACTIVAS"))) {
            List<Limitesautorizados> limites;
            try {
                limites = limitesautorizadosDAO.buscarSoloLT(modalidad);
            } catch (RuntimeException e) {
                log.error("Modalidad no encontrada: " + modalidad);
                continue;
            }
            for (Limitesautorizados limite : limites) {
                // Sends run one after another, one call per limit, in the order the DAO returns
                // them.
                resultados.add(enviar(transacciones, reporte, limite, respExitosa));
            }
        }

        int exitosos = 0;
        // Logging waits until all sends finish. For example, 5 results with 3 successes end with
        // the line reporting 3 successful and 2 failed.
        for (ResultadoWS resultado : resultados) {
            log.info("Nit: " + resultado.getNitCliente() + " Modalidad: " + resultado.getModalidadCliente()
                    + " Exito: " + resultado.isExito() + " Respuesta: " + resultado.getTextoRespuesta());
            if (resultado.isExito()) {
                exitosos++;
            }
        }
        log.info("Limites enviados con exito: " + exitosos + ", fallidos: " + (resultados.size() - exitosos));
    }

    /** The client port of the Transacciones service published at the given address. */
    public static ITransacciones puerto(String url) throws Exception {
        // Service.create fetches the WSDL at the address plus ?wsdl, so an address X becomes
        // X?wsdl. The namespace and local name must match the service declared in that WSDL, or a
        // WebServiceException is thrown.
        return Service.create(new URL(url + "?wsdl"), new QName("http://tempuri.org/", "Transacciones")).getPort(ITransacciones.class);
    }

    /**
     * Builds one request from a limit, sends it and returns a ResultadoWS; exito is true only when
     * the response code equals respExitosa.
     */
    private static ResultadoWS enviar(ITransacciones transacciones, ReporteCup2BOT reporte, Limitesautorizados limite, String respExitosa) {
        // These reads sit outside the try, so a limit with no cupo, client or modalidad throws
        // NullPointerException out of enviar and ends main.
        String nit = limite.getCupo().getCliente().getNit();
        String modalidad = limite.getModalidad().getNombre();
        try {
            MensajeAfectaCuposInnerReq inner = new MensajeAfectaCuposInnerReq();
            inner.setAccion(reporte.Accion(limite));
            inner.setProducto(reporte.Producto(limite));
            inner.setTipoIdentificacionDeudor(reporte.Tipo_Identificacion(limite));
            inner.setNumeroIdentificacionDeudor(reporte.Num_Identificacion_deudor(limite));
            // longValue drops any fraction, so an available value of 1500.75 is sent as 1500.
            inner.setVmd(new BigDecimal(reporte.Valor_Disponible(limite)).longValue());
            // The report gives these dates as strings, which are converted to
            // XMLGregorianCalendar; a value the converter rejects throws and is caught below as a
            // failed send.
            inner.setFechaAprobacion(XMLConverter.convertidorString2XMLGregorian(reporte.Fecha_Aprovacion(limite)));
            inner.setFechaVigencia(XMLConverter.convertidorString2XMLGregorian(reporte.Fecha_Vigencia(limite)));
            inner.setMoneda(reporte.Moneda(limite));
            inner.setModalidad(reporte.Modalidad(limite));
            inner.setCondicion(reporte.Condicion(limite));
            inner.setTipoIdentificacionContraparte(reporte.Tipo_Identificacion_Contraparte(limite));
            inner.setNumeroIdentificacionContraparte(reporte.Num_Identificacion_Contraparte(limite));
            inner.setDaDisponible(reporte.Da_Disponible(limite));
            inner.setRecibeDisponible(reporte.Recibe_Disponible(limite));
            inner.setBloqueoMora(Long.valueOf(reporte.Bloqueo_Mora(limite)));
            inner.setBloqueoBloqueo(Long.valueOf(reporte.Bloqueo_Bloqueo(limite)));
            inner.setBloqueoQuiebra(Long.valueOf(reporte.Bloqueo_Quiebra(limite)));
            inner.setDescripcionBloqueo(reporte.Descripcion_Bloqueo(limite));
            inner.setNitCliente(nit);
            inner.setModalidadCliente(modalidad);

            MensajeAfectaCupos mensaje = new MensajeAfectaCupos();
            mensaje.setArg0(inner);
            // Blocking SOAP call; a fault or transport error lands in the catch below.
            SIAERespuesta respuesta = transacciones.registrarAfectaCupos(mensaje);

            // The comparison runs as respExitosa.equals(code), so a null code value counts as
            // failure rather than throwing.
            ResultadoWS resultado = new ResultadoWS(nit, modalidad, respExitosa.equals(respuesta.getCodigo().getValue()));
            resultado.setTextoRespuesta(respuesta.getMensaje().getValue());
            return resultado;
        } catch (Exception e) {
            ResultadoWS resultado = new ResultadoWS(nit, modalidad, false);
            resultado.setTextoRespuesta(e.toString());
            return resultado;
        }
    }
}
