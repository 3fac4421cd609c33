package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.aplicaciones_bot.MensajeAfectaCupos;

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
 *         &lt;element name="mensaje" type="{http://schemas.datacontract.org/2004/07/Aplicaciones.BOT}MensajeAfectaCupos" minOccurs="0"/>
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
@XmlRootElement(name = "RegistrarAfectaCupos")
public class RegistrarAfectaCupos {

    // The element is qualified with the tempuri namespace, not the datacontract one of its type;
    // changing the namespace here breaks matching against the service contract.
    @XmlElementRef(name = "mensaje", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<MensajeAfectaCupos> mensaje;

    /**
     * Obtiene el valor de la propiedad mensaje.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MensajeAfectaCupos }{@code >}
     *     
     */
    public JAXBElement<MensajeAfectaCupos> getMensaje() {
        // Returns null when the request carried no mensaje element; a present wrapper may still be
        // nil.
        return mensaje;
    }

    /**
     * Define el valor de la propiedad mensaje.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MensajeAfectaCupos }{@code >}
     *     
     */
    public void setMensaje(JAXBElement<MensajeAfectaCupos> value) {
        // Setting null omits mensaje from the request; to send an explicit nil, pass a wrapper
        // whose nil flag is set.
        this.mensaje = value;
    }

}
