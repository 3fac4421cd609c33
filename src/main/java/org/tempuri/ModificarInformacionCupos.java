package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "intervaloEjecucion",
    "horaFin"
})
@XmlRootElement(name = "ModificarInformacionCupos")
public class ModificarInformacionCupos {

    // Null here omits the element entirely; wrap a null value to send it as nil instead.
    @XmlElementRef(name = "intervaloEjecucion", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> intervaloEjecucion;
    // Element order on the wire follows propOrder, so reordering the fields alone does not change
    // the output.
    @XmlElementRef(name = "horaFin", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> horaFin;

    /**
     * Gets the value of the intervaloEjecucion property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getIntervaloEjecucion() {
        return intervaloEjecucion;
    }

    /**
     * Sets the value of the intervaloEjecucion property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setIntervaloEjecucion(JAXBElement<Integer> value) {
        this.intervaloEjecucion = value;
    }

    /**
     * Gets the value of the horaFin property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getHoraFin() {
        return horaFin;
    }

    /**
     * Sets the value of the horaFin property.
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
