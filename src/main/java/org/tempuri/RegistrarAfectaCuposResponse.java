package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.aplicaciones_central.SIAERespuesta;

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
 *         &lt;element name="RegistrarAfectaCuposResult" type="{http://schemas.datacontract.org/2004/07/Aplicaciones.Central}SIAERespuesta" minOccurs="0"/>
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
    "registrarAfectaCuposResult"
})
@XmlRootElement(name = "RegistrarAfectaCuposResponse")
public class RegistrarAfectaCuposResponse {

    // The XML name keeps the capitalised RegistrarAfectaCuposResult while the field is
    // lower-camel; the annotation, not the field name, decides what is read from the response.
    @XmlElementRef(name = "RegistrarAfectaCuposResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<SIAERespuesta> registrarAfectaCuposResult;

    /**
     * Obtiene el valor de la propiedad registrarAfectaCuposResult.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SIAERespuesta }{@code >}
     *     
     */
    public JAXBElement<SIAERespuesta> getRegistrarAfectaCuposResult() {
        // Null when the response lacked the result element, so callers must check this before
        // reading the SIAERespuesta inside.
        return registrarAfectaCuposResult;
    }

    /**
     * Define el valor de la propiedad registrarAfectaCuposResult.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SIAERespuesta }{@code >}
     *     
     */
    public void setRegistrarAfectaCuposResult(JAXBElement<SIAERespuesta> value) {
        // Mainly used by the unmarshaller; null here marshals to no result element at all.
        this.registrarAfectaCuposResult = value;
    }

}
