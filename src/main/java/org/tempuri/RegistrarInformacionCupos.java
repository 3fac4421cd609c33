package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.aplicaciones_bot.MensajeInformacionCupos;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que est√© contenido en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mensaje" type="{http://schemas.datacontract.org/2004/07/Aplicaciones.BOT}MensajeInformacionCupos" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mensaje"
})
@XmlRootElement(name = "RegistrarInformacionCupos")
public class RegistrarInformacionCupos {

    // Same wrapping as the other request classes: absence and nil stay distinguishable, and the
    // tempuri namespace must match the contract.
    @XmlElementRef(name = "mensaje", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<MensajeInformacionCupos> mensaje;

    /**
     * Obtiene el valor de la propiedad mensaje.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MensajeInformacionCupos }{@code >}
     *     
     */
    public JAXBElement<MensajeInformacionCupos> getMensaje() {
        // Null when the message has no mensaje element; a present wrapper may hold a nil value.
        return mensaje;
    }

    /**
     * Define el valor de la propiedad mensaje.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MensajeInformacionCupos }{@code >}
     *     
     */
    public void setMensaje(JAXBElement<MensajeInformacionCupos> value) {
        // Passing null omits the element from the marshalled request.
        this.mensaje = value;
    }

}
