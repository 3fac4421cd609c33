package org.datacontract.schemas._2004._07.siae_serviciosdistribuidos_wcf;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PingResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PingResult", propOrder = {
    "estado",
    "mensaje",
    "ping"
})
public class PingResult {

    // Estado is unwrapped: absent and nil both become null here.
    @XmlElement(name = "Estado")
    protected Boolean estado;
    // The element reference needs a registered declaration with this exact name and namespace,
    // found in this package's ObjectFactory.
    @XmlElementRef(name = "Mensaje", namespace = "http://schemas.datacontract.org/2004/07/SIAE.ServiciosDistribuidos.WCF.Bases", type = JAXBElement.class, required = false)
    protected JAXBElement<String> mensaje;
    // Ping is optional; null means no element is written.
    @XmlElementRef(name = "Ping", namespace = "http://schemas.datacontract.org/2004/07/SIAE.ServiciosDistribuidos.WCF.Bases", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> ping;

    /**
     * Gets the value of the estado property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEstado() {
        return estado;
    }

    /**
     * Sets the value of the estado property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEstado(Boolean value) {
        this.estado = value;
    }

    /**
     * Gets the value of the mensaje property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMensaje() {
        return mensaje;
    }

    /**
     * Sets the value of the mensaje property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMensaje(JAXBElement<String> value) {
        this.mensaje = value;
    }

    /**
     * Gets the value of the ping property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getPing() {
        return ping;
    }

    /**
     * Sets the value of the ping property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setPing(JAXBElement<Boolean> value) {
        this.ping = value;
    }

}
