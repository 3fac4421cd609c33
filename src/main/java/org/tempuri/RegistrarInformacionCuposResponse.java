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
 *         &lt;element name="RegistrarInformacionCuposResult" type="{http://schemas.datacontract.org/2004/07/Aplicaciones.Central}SIAERespuesta" minOccurs="0"/>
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
    "registrarInformacionCuposResult"
})
@XmlRootElement(name = "RegistrarInformacionCuposResponse")
public class RegistrarInformacionCuposResponse {

    // The capitalised XML name RegistrarInformacionCuposResult is what binds this field; renaming
    // the Java field does not change the wire format, but editing this name does.
    @XmlElementRef(name = "RegistrarInformacionCuposResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<SIAERespuesta> registrarInformacionCuposResult;

    /**
     * Obtiene el valor de la propiedad registrarInformacionCuposResult.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SIAERespuesta }{@code >}
     *     
     */
    public JAXBElement<SIAERespuesta> getRegistrarInformacionCuposResult() {
        // Null if the service returned no result element; check before unwrapping the
        // SIAERespuesta.
        return registrarInformacionCuposResult;
    }

    /**
     * Define el valor de la propiedad registrarInformacionCuposResult.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SIAERespuesta }{@code >}
     *     
     */
    public void setRegistrarInformacionCuposResult(JAXBElement<SIAERespuesta> value) {
        // Normally filled by unmarshalling; null produces no result element when marshalled.
        this.registrarInformacionCuposResult = value;
    }

}
