package org.datacontract.schemas._2004._07.aplicaciones_central;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SIAERespuesta complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SIAERespuesta", propOrder = {
    "codigo",
    "estado",
    "mensaje"
})
public class SIAERespuesta {

    // Codigo is held as a JAXBElement so that "absent" (null field) and "present but nil" (element
    // wrapping null) stay distinguishable on the wire.
    @XmlElementRef(name = "Codigo", namespace = "http://schemas.datacontract.org/2004/07/Aplicaciones.Central.Adaptadores", type = JAXBElement.class, required = false)
    protected JAXBElement<String> codigo;
    // Estado is a plain Boolean, so a missing element and a nil element both read back as null.
    @XmlElement(name = "Estado")
    protected Boolean estado;
    // Mensaje follows the same wrapped pattern as Codigo; build values through the ObjectFactory
    // so the scope and QName match the declaration.
    @XmlElementRef(name = "Mensaje", namespace = "http://schemas.datacontract.org/2004/07/Aplicaciones.Central.Adaptadores", type = JAXBElement.class, required = false)
    protected JAXBElement<String> mensaje;

    /**
     * Gets the value of the codigo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCodigo() {
        return codigo;
    }

    /**
     * Sets the value of the codigo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCodigo(JAXBElement<String> value) {
        this.codigo = value;
    }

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

}
