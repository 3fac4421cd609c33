/*
 * Holds shared static constants: two properties file names, three strings whose values equal their
 * own names and so read as property keys, fixed values of "1", "0" or empty, and a Boolean pair
 * with a matching inactive-state text.
 */
package bsnc.constantes;

public class Constantes {
   public static final String RUTA_PROPERTIES = "Cupos_CWS_SIAE.properties";
   public static final String  RUTA_PROPERTIES_CW2BOT="confCupos2BOT.properties";
   public static final String  RUTA_PROPERTIES_CUPOS2BOT="RUTA_PROPERTIES_CUPOS2BOT";
   public static final String URL_WEBSERVICE = "URL_WEBSERVICE";
   public static final String RESP_EXITOSA = "RESP_EXITOSA";
   public static final String accion="1";
   public static final String tipo_identificacion="1";
   public static final String modalidad="1";
   public static final String condicion="";
   public static final String tipo_identificacion_contraparte="";
   public static final String num_identificacion_contraparte="";
   public static final String da_disponible="";
   public static final String recibe_disponible="";
   /**
    * sibloqueo and nobloqueo are a "1"/"0" pair, so callers pick the flag value by name.
    */
   public static final String sibloqueo="1";
   public static final String nobloqueo="0";
   public static final Boolean estado_cupo_act= true ;
   public static final Boolean estado_cupo_inact= false;
   public static final String infoestadocupo="Estado Inactivo";
}
