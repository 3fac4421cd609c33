package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.aplicaciones_bot.MensajeCalificacionClientes;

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
 *         &lt;element name="mensaje" type="{http://schemas.datacontract.org/2004/07/Aplicaciones.BOT}MensajeCalificacionClientes" minOccurs="0"/>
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
@XmlRootElement(name = "RegistrarCalificacionClientes")
public class RegistrarCalificacionClientes {

    // Optional element in the tempuri namespace; JAXBElement keeps absence (null field) apart from
    // an explicit nil element.
    @XmlElementRef(name = "mensaje", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<MensajeCalificacionClientes> mensaje;

    /**
     * Obtiene el valor de la propiedad mensaje.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MensajeCalificacionClientes }{@code >}
     *     
     */
    public JAXBElement<MensajeCalificacionClientes> getMensaje() {
        // Null means no mensaje was sent; also check getValue(), which can be null for a nil
        // element.
        return mensaje;
    }

    /**
     * Define el valor de la propiedad mensaje.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MensajeCalificacionClientes }{@code >}
     *     
     */
    public void setMensaje(JAXBElement<MensajeCalificacionClientes> value) {
        // Null leaves mensaje out of the request instead of sending it empty.
        this.mensaje = value;
    }

}
