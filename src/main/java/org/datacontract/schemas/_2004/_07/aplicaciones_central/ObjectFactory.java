package org.datacontract.schemas._2004._07.aplicaciones_central;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.datacontract.schemas._2004._07.aplicaciones_central package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * All three names share the adapter namespace, so "Codigo" and "Mensaje" here are distinct
     * from elements of the same local name in other namespaces.
     */
    private final static QName _SIAERespuesta_QNAME = new QName("http://schemas.datacontract.org/2004/07/Aplicaciones.Central.Adaptadores", "SIAERespuesta");
    private final static QName _SIAERespuestaCodigo_QNAME = new QName("http://schemas.datacontract.org/2004/07/Aplicaciones.Central.Adaptadores", "Codigo");
    private final static QName _SIAERespuestaMensaje_QNAME = new QName("http://schemas.datacontract.org/2004/07/Aplicaciones.Central.Adaptadores", "Mensaje");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.datacontract.schemas._2004._07.aplicaciones_central
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SIAERespuesta }
     * 
     */
    public SIAERespuesta createSIAERespuesta() {
        // A plain instance starts with every field null, which marshals as absent elements.
        return new SIAERespuesta();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SIAERespuesta }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Aplicaciones.Central.Adaptadores", name = "SIAERespuesta")
    public JAXBElement<SIAERespuesta> createSIAERespuesta(SIAERespuesta value) {
        // A null scope makes this a global element, so it can serve as a document or message root.
        return new JAXBElement<SIAERespuesta>(_SIAERespuesta_QNAME, SIAERespuesta.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Aplicaciones.Central.Adaptadores", name = "Codigo", scope = SIAERespuesta.class)
    public JAXBElement<String> createSIAERespuestaCodigo(String value) {
        // The scope ties this declaration to SIAERespuesta; JAXB uses it only when "Codigo"
        // appears inside that type, so a same-named element elsewhere is not confused with it.
        return new JAXBElement<String>(_SIAERespuestaCodigo_QNAME, String.class, SIAERespuesta.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Aplicaciones.Central.Adaptadores", name = "Mensaje", scope = SIAERespuesta.class)
    public JAXBElement<String> createSIAERespuestaMensaje(String value) {
        // Wrapping a null value yields an element the runtime can emit as nil, unlike leaving the
        // field itself null, which omits the element.
        return new JAXBElement<String>(_SIAERespuestaMensaje_QNAME, String.class, SIAERespuesta.class, value);
    }

}
