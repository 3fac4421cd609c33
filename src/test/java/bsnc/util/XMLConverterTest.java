/*
 * Checks XMLConverter: turning a yyyyMMdd string or a Date into an XMLGregorianCalendar, reading
 * the local part of a JAXBElement's name, and marshalling a JAXB object to XML that is printed on
 * standard output.
 */
package bsnc.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.GregorianCalendar;

import javax.xml.bind.JAXBElement;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

import org.datacontract.schemas._2004._07.aplicaciones_bot.MensajeInformacionCupos;
import org.datacontract.schemas._2004._07.aplicaciones_bot.ObjectFactory;
import org.junit.Test;

public class XMLConverterTest {

    @Test
    public void convierteTextoYFechasACalendarioXml() {
        XMLGregorianCalendar fecha = XMLConverter.convertidorString2XMLGregorian("20260115");
        assertEquals(2026, fecha.getYear());
        assertEquals(1, fecha.getMonth());
        assertEquals(15, fecha.getDay());
        // A string in any other layout gives null rather than an exception.
        assertNull(XMLConverter.convertidorString2XMLGregorian("15/01/2026"));

        // GregorianCalendar counts months from 0, so month 5 is June, and the XML calendar reports
        // 6.
        XMLGregorianCalendar deFecha = XMLConverter.convertidorString2XMLGregorian(new GregorianCalendar(2027, 5, 30).getTime());
        assertEquals(2027, deFecha.getYear());
        assertEquals(6, deFecha.getMonth());
        assertEquals(30, deFecha.getDay());
        // The cast selects the Date overload, and a null Date gives null.
        assertNull(XMLConverter.convertidorString2XMLGregorian((java.util.Date) null));
    }

    @Test
    public void extraeElNombreLocal() {
        // Only the local part is returned; the namespace is dropped.
        assertEquals("Codigo", XMLConverter.extraeNombreXMLProp(new JAXBElement<String>(new QName("urn:x", "Codigo"), String.class, "00")));
        assertEquals("Mensaje", XMLConverter.extraeNombreXMLProp(new JAXBElement<String>(new QName("Mensaje"), String.class, "ok")));
    }

    @Test
    public void imprimeElObjetoComoXml() {
        MensajeInformacionCupos mensaje = new MensajeInformacionCupos();
        mensaje.setNombreArchivo("cupos.txt");
        mensaje.setRutaArchivo("/datos");
        ByteArrayOutputStream salida = new ByteArrayOutputStream();
        // The XML goes to System.out, so output is captured here and the original stream is
        // restored in finally, even if marshalling throws.
        PrintStream original = System.out;
        System.setOut(new PrintStream(salida, true));
        try {
            XMLConverter.converterObj2Xml(MensajeInformacionCupos.class, new ObjectFactory().createMensajeInformacionCupos(mensaje));
        } finally {
            System.setOut(original);
        }
        String xml = salida.toString();
        // Matching only the end of the element name and the start of the closing tag accepts any
        // namespace prefix.
        assertTrue(xml, xml.contains("NombreArchivo>cupos.txt</"));
        assertTrue(xml, xml.contains("RutaArchivo>/datos</"));
    }
}
