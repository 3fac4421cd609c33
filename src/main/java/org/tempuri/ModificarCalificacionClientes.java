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
@XmlRootElement(name = "ModificarCalificacionClientes")
public class ModificarCalificacionClientes {

    // The element reference needs a declaration for this name and namespace in a registered
    // ObjectFactory, or marshalling fails.
    @XmlElementRef(name = "intervaloEjecucion", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> intervaloEjecucion;
    // The propOrder above fixes the element sequence: intervaloEjecucion first, then horaFin.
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
