/*
 * Converts date values to XMLGregorianCalendar, strips the namespace from a JAXBElement's
 * qualified name, and prints JAXB objects as XML. Both date conversions swallow any failure and
 * return null, so callers must check for null.
 */
package bsnc.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

public class XMLConverter {

    /**
     * Parses a yyyyMMdd string in the default time zone; unparseable text or null input returns
     * null. The calendar carries a midnight time and the zone offset into the XML value.
     */
    public static XMLGregorianCalendar convertidorString2XMLGregorian(String fechaString) {

        GregorianCalendar c = new GregorianCalendar();

        SimpleDateFormat formateador = new SimpleDateFormat("yyyyMMdd");

        try {
            Date fecha = formateador.parse(fechaString);

            c.setTime(fecha);

            return DatatypeFactory.newInstance().newXMLGregorianCalendar(c);

        } catch (Exception e) {

            return null;
        }

    }
    
    /**
     * A null date makes setTime fail and the method returns null.
     */
    public static XMLGregorianCalendar convertidorString2XMLGregorian(Date fecha) {
        // The Date's time of day and the default zone offset are kept in the result.
        GregorianCalendar c = new GregorianCalendar();

        try {            
            c.setTime(fecha);
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(c);

        } catch (Exception e) {

            return null;
        }
    }
    
    /**
     * Extrae el nombre del xml de un objeto JAXBElement.
     *
     * @param obj
     * @return Nombre del XML
     */
    public static String extraeNombreXMLProp(JAXBElement<String> obj){
        
        int ultimo;
        // QName.toString renders a namespaced name as "{namespace}local".
        String llave = obj.getName().toString();
        //si la clave tiene } significa que hay un namespace
        ultimo = llave.lastIndexOf('}');
        // Example: "{urn:x}nombre" becomes "nombre"; a name without a namespace is returned as is.
        if (llave.contains("}")) {
            llave = llave.substring(ultimo + 1, llave.length());
        }
        return llave;
        
    }
    
    
    /**
     * Prints res as UTF-8 formatted XML on standard output; nothing is returned.
     */
    public static void converterObj2Xml(Class clase,Object res){
        
         try {

                // A new JAXBContext is built on every call.
                JAXBContext jaxbContext = JAXBContext.newInstance(clase);
                Marshaller jaxbMarshaller = jaxbContext.createMarshaller();
                jaxbMarshaller.setProperty(Marshaller.JAXB_ENCODING, "UTF-8");
                jaxbMarshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
                jaxbMarshaller.marshal(res, System.out);
            } catch (JAXBException ex) {
                Logger.getLogger("global").log(Level.SEVERE, null, ex);
            } catch (Exception ce) {
                System.out.println("Error en Marshall: " + ce.getMessage());
            }
        
    }
    
    
}
