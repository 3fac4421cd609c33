/*
 * Builds the column values of one report row from a single authorized limit: each public method
 * takes the same Limitesautorizados and returns one field as a string. Many columns are constants
 * from Constantes; the rest come from the limit's cupo and client, dates formatted as yyyyMMdd, or
 * names mapped through lists in the constructor's Properties. Three block flags compare the
 * client's state and substate names with configured names, and Descripcion_Bloqueo combines those
 * flags with Estado_ClienteDAO lookups. The methods keep no per-row state, so they can be called
 * in any order for each limit.
 */
package bsnc.facade;

import bsnc.constantes.Constantes;
import bsnc.dao.Estado_ClienteDAO;
import bsnc.dao.ParametrosDAO;
import bsnc.entity.Clientes;
import bsnc.entity.Estados;
import bsnc.entity.Limitesautorizados;
import bsnc.entity.SubEstado;
import bsnc.util.Util_CW2BOT;

import java.math.BigDecimal;
import java.util.Date;
import java.util.Map;
import java.util.Properties;

public class ReporteCup2BOT {

    /**
     * Must hold every key read below; a missing key makes getProperty return null and the
     * following equals call throw NullPointerException.
     */
    Properties properties;
    /**
     * Queried only by Descripcion_Bloqueo, for the stored description of the client's current
     * state or substate.
     */
    Estado_ClienteDAO estado_clienteDAO = new Estado_ClienteDAO();
    ParametrosDAO parametrosDAO = new ParametrosDAO();

    public ReporteCup2BOT(Properties properties) {
        this.properties = properties;
    }
    
    /**
     * The argument is ignored; the column is always the constant.
     */
    public String Accion(Limitesautorizados limitesautorizado){
        return Constantes.accion;
    }

    
    /**
     * Maps the modality name back to its homologated key, with the map rebuilt from the property
     * on each call. Example: property "A:X,B:Y" and modality name "Y" give "B"; a name matching no
     * value is returned unchanged.
     */
    public String Producto(Limitesautorizados limitesautorizado){
        String result = limitesautorizado.getModalidad().getNombre();
        Map<String, String> productos = Util_CW2BOT.llenarMapaProductosHomologados(properties.getProperty("CW2BOT_MODALIDADES_HOMOLOGADAS"));

        for (Map.Entry<String, String> p : productos.entrySet()) {
            if (result.equals(p.getValue())) {
                result = p.getKey();
            }
        }
        return result;
    }
    
    public String Tipo_Identificacion(Limitesautorizados limitesautorizado){
        return Constantes.tipo_identificacion;
    }
    
    /**
     * The trimmed NIT and the check digit are joined with no separator, so NIT " 900123 " with
     * digit 4 gives "9001234".
     */
    public String Num_Identificacion_deudor(Limitesautorizados limitesautorizado){
        return limitesautorizado.getCupo().getCliente().getNit().trim() + limitesautorizado.getCupo().getCliente().getDigitochequeo();
    }
    
    public String Valor_Disponible(Limitesautorizados limitesautorizado){
        // BigDecimal.valueOf takes the double's shortest decimal text, so 0.1 prints as "0.1";
        // trailing zeros are dropped and the amount is written without an exponent.
        return BigDecimal.valueOf(limitesautorizado.getSublimiteautorizado()).stripTrailingZeros().toPlainString();
    }
    
    public String Fecha_Aprovacion(Limitesautorizados limitesautorizado){
        // A null date throws NullPointerException.
        return Util_CW2BOT.fechaFormateada(limitesautorizado.getCupo().getFechaalta(), "yyyyMMdd");
    }
    
    /**
     * Same eight-digit year-month-day layout as the approval date, taken from the cupo's expiry
     * date.
     */
    public String Fecha_Vigencia(Limitesautorizados limitesautorizado){
        return Util_CW2BOT.fechaFormateada(limitesautorizado.getCupo().getFechavencimiento(), "yyyyMMdd");
    }
    
    public String Moneda(Limitesautorizados limitesautorizado){
        return limitesautorizado.getCupo().getMoneda().getNombre();
    }
    
    public String Modalidad(Limitesautorizados limitesautorizado){
        return Constantes.modalidad;
    }
    
    public String Condicion(Limitesautorizados limitesautorizado){
        return Constantes.condicion;
    }
    
    public String Tipo_Identificacion_Contraparte(Limitesautorizados limitesautorizado){
        return Constantes.tipo_identificacion_contraparte;
    }
    
    public String Num_Identificacion_Contraparte(Limitesautorizados limitesautorizado){
        return Constantes.num_identificacion_contraparte;
    }
    
    public String Da_Disponible(Limitesautorizados limitesautorizado){
        return Constantes.da_disponible;
    }
    
    public String Recibe_Disponible(Limitesautorizados limitesautorizado){
        return Constantes.recibe_disponible;
    }
    
    /**
     * Blocks when the client state is the DNP state, or when it is the delinquency state and the
     * substate is one of the two configured arrears substates; anything else gives nobloqueo.
     */
    public String Bloqueo_Mora(Limitesautorizados limitesautorizado){
        String result;
        // A client without substate is compared as an empty name, so the equals checks never
        // receive null.
        String subestado = "";
        String estado = limitesautorizado.getCupo().getCliente().getEstadocliente().getNombre();
        if (properties.getProperty("CW2BOT_EST_MOROSIDAD").equals(estado) || properties.getProperty("CW2BOT_EST_DNP").equals(estado)) 
        {
            if (properties.getProperty("CW2BOT_EST_DNP").equals(estado)) 
            {
                result = Constantes.sibloqueo;
            } 
            else
            {
                if (limitesautorizado.getCupo().getCliente().getSubestado() != null)
                {
                    subestado = limitesautorizado.getCupo().getCliente().getSubestado().getNombre();
                }
                if (properties.getProperty("CW2BOT_SUBEST_MORA1").equals(subestado) || properties.getProperty("CW2BOT_SUBEST_MORA2").equals(subestado)) 
                {
                        result = Constantes.sibloqueo;
                } 
                else 
                {
                    result = Constantes.nobloqueo;
                }
            }
        } 
        else 
        {
            result = Constantes.nobloqueo;
        }
        return result;
    }
    
    /**
     * Returns sibloqueo for any cupo that is not active; for an active cupo, blocks on the
     * cancelled state, or on the parent block state with one of the two block substates.
     */
    public String Bloqueo_Bloqueo(Limitesautorizados limitesautorizado){
        String result;
        String subestado = "";
        if(limitesautorizado.getCupo().getEstado().equals(Constantes.estado_cupo_act)){
        String estado = limitesautorizado.getCupo().getCliente().getEstadocliente().getNombre();
        if (properties.getProperty("CW2BOT_ESTADO_CANCELADO").equals(estado) || (properties.getProperty("CW2BOT_ESTADO_BLOQUEO_PADRE").equals(estado))) {
            if (properties.getProperty("CW2BOT_ESTADO_CANCELADO").equals(estado)) {
                result = Constantes.sibloqueo;
            } else {
                if (limitesautorizado.getCupo().getCliente().getSubestado() != null) {
                    subestado = limitesautorizado.getCupo().getCliente().getSubestado().getNombre();
                }
                if (properties.getProperty("CW2BOT_SUBEST_BLOQUEO_1").equals(subestado) || properties.getProperty("CW2BOT_SUBEST_BLOQUEO_2").equals(subestado)) {
                        result = Constantes.sibloqueo;
                } else {
                    result = Constantes.nobloqueo;
                }
            }            
        } else {
            result = Constantes.nobloqueo;
        }
         } else {
           result = Constantes.sibloqueo;          
         }
        
        return result;
    }
    
    /**
     * Blocks only when the client is in the delinquency state and its substate is the configured
     * bankruptcy substate.
     */
    public String Bloqueo_Quiebra(Limitesautorizados limitesautorizado){
        String result;
        String subestado = "";
        String estado = limitesautorizado.getCupo().getCliente().getEstadocliente().getNombre();
            
        if (properties.getProperty("CW2BOT_EST_MOROSIDAD").equals(estado)) {
            if (limitesautorizado.getCupo().getCliente().getSubestado() != null) {
                subestado = limitesautorizado.getCupo().getCliente().getSubestado().getNombre();
            }
            if (properties.getProperty("CW2BOT_SUBEST_QUIEBRA").equals(subestado)) {
                result = Constantes.sibloqueo;
            } else {
                result = Constantes.nobloqueo;
            }
        } else {
            result = Constantes.nobloqueo;
        }
        
        return result;
    }
    
    /**
     * Picks the block description in steps: an inactive cupo gets the fixed inactive text, an
     * unblocked limit gets "", otherwise the stored description of the client's substate record,
     * then of its state record, then "Estado DNP" for the DNP state, else "".
     */
    public String Descripcion_Bloqueo(Limitesautorizados limitesautorizado){
        String estado = limitesautorizado.getCupo().getCliente().getEstadocliente().getNombre();
        Clientes id_cliente = limitesautorizado.getCupo().getCliente();
        Estados estadoscl = limitesautorizado.getCupo().getCliente().getEstadocliente();
        SubEstado subestado = limitesautorizado.getCupo().getCliente().getSubestado();
        Date fechaestado = limitesautorizado.getCupo().getCliente().getFechaestado();
        String result ="";
        
        if (limitesautorizado.getCupo().getEstado().equals(Constantes.estado_cupo_inact)) {//Cupo inactivo envia en Descripcion [Estado Inactivo]
            result = Constantes.infoestadocupo;
        } else {
            // A cupo that is neither active nor inactive reaches here with Bloqueo_Bloqueo
            // returning sibloqueo, so it always goes on to the DAO lookups.
            if (Constantes.nobloqueo.equals(Bloqueo_Bloqueo(limitesautorizado)) && Constantes.nobloqueo.equals(Bloqueo_Mora(limitesautorizado)) && Constantes.nobloqueo.equals(Bloqueo_Quiebra(limitesautorizado))) {
                result = "";
            } else {
                // The substate record is tried first, keyed by client, substate and the client's
                // state date; a found record is queried again to read its description, so a hit
                // costs two lookups.
                if (estado_clienteDAO.buscarid_sub(id_cliente, subestado, fechaestado) == null) {
                    if (estado_clienteDAO.buscaridcli_Estados(id_cliente, estadoscl, fechaestado) == null) {
                        if (properties.getProperty("CW2BOT_EST_DNP").equals(estado)) {
                            result = "Estado DNP";
                        }
                    } else {
                        result = estado_clienteDAO.buscaridcli_Estados(id_cliente, estadoscl, fechaestado).getDescripcion();
                    }
                } else {
                    result = estado_clienteDAO.buscarid_sub(id_cliente, subestado, fechaestado).getDescripcion();
                }
            }
        }
        
        return result;
    }
}
