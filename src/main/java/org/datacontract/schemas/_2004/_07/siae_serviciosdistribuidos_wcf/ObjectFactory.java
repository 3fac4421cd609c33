package org.datacontract.schemas._2004._07.siae_serviciosdistribuidos_wcf;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.datacontract.schemas._2004._07.siae_serviciosdistribuidos_wcf package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These QNames must match the declarations below exactly; a mismatch leaves the field unbound
     * and silently null.
     */
    private final static QName _PingResult_QNAME = new QName("http://schemas.datacontract.org/2004/07/SIAE.ServiciosDistribuidos.WCF.Bases", "PingResult");
    /**
     * Same local name "Mensaje" as in the adapter package but a different namespace, so the two do
     * not collide in one JAXB context.
     */
    private final static QName _PingResultMensaje_QNAME = new QName("http://schemas.datacontract.org/2004/07/SIAE.ServiciosDistribuidos.WCF.Bases", "Mensaje");
    private final static QName _PingResultPing_QNAME = new QName("http://schemas.datacontract.org/2004/07/SIAE.ServiciosDistribuidos.WCF.Bases", "Ping");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.datacontract.schemas._2004._07.siae_serviciosdistribuidos_wcf
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PingResult }
     * 
     */
    public PingResult createPingResult() {
        // A new instance has all fields null, so nothing is marshalled until values are set.
        return new PingResult();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PingResult }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SIAE.ServiciosDistribuidos.WCF.Bases", name = "PingResult")
    public JAXBElement<PingResult> createPingResult(PingResult value) {
        // Null scope declares PingResult as a global element usable at document level.
        return new JAXBElement<PingResult>(_PingResult_QNAME, PingResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SIAE.ServiciosDistribuidos.WCF.Bases", name = "Mensaje", scope = PingResult.class)
    public JAXBElement<String> createPingResultMensaje(String value) {
        // Scoped to PingResult, so this declaration only applies to Mensaje nested inside it.
        return new JAXBElement<String>(_PingResultMensaje_QNAME, String.class, PingResult.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SIAE.ServiciosDistribuidos.WCF.Bases", name = "Ping", scope = PingResult.class)
    public JAXBElement<Boolean> createPingResultPing(Boolean value) {
        // Ping is wrapped so that a nil value can be told apart from an omitted element.
        return new JAXBElement<Boolean>(_PingResultPing_QNAME, Boolean.class, PingResult.class, value);
    }

}
