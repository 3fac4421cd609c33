package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="intervaloEjecucion" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="horaFin" type="{http://schemas.microsoft.com/2003/10/Serialization/}duration" minOccurs="0"/>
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
    "intervaloEjecucion",
    "horaFin"
})
@XmlRootElement(name = "PrenderInformacionCupos")
public class PrenderInformacionCupos {

    // Wrapped in JAXBElement so that an absent element (field null) is distinguishable from an
    // element sent with xsi:nil; both are optional in the schema (minOccurs 0).
    @XmlElementRef(name = "intervaloEjecucion", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> intervaloEjecucion;
    // Held as a String, not a java Duration, because the schema type is the serialization
    // duration; the text is passed through unparsed, so its format is whatever the service
    // expects.
    @XmlElementRef(name = "horaFin", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> horaFin;

    /**
     * Obtiene el valor de la propiedad intervaloEjecucion.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getIntervaloEjecucion() {
        // Null means the element was not in the message; a non-null wrapper may still hold a nil
        // value.
        return intervaloEjecucion;
    }

    /**
     * Define el valor de la propiedad intervaloEjecucion.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setIntervaloEjecucion(JAXBElement<Integer> value) {
        // Passing null drops the element from the marshalled request entirely rather than sending
        // it empty.
        this.intervaloEjecucion = value;
    }

    /**
     * Obtiene el valor de la propiedad horaFin.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getHoraFin() {
        // Callers must check both the wrapper and its getValue() for null before reading the
        // duration text.
        return horaFin;
    }

    /**
     * Define el valor de la propiedad horaFin.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setHoraFin(JAXBElement<String> value) {
        this.horaFin = value;
    }

}
