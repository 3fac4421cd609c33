package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="intervaloEjecucion" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="horaFin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "intervaloEjecucion", "horaFin" })
@XmlRootElement(name = "PrenderCalificacionClientes")
public class PrenderCalificacionClientes {

	// Same shape as the other Prender requests: two optional wrapped elements, written in
	// propOrder order, with intervaloEjecucion first.
	@XmlElementRef(name = "intervaloEjecucion", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
	protected JAXBElement<Integer> intervaloEjecucion;
	// The horaFin QName is shared across requests; the factory scoped to
	// PrenderCalificacionClientes must be used to build it.
	@XmlElementRef(name = "horaFin", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
	protected JAXBElement<String> horaFin;

	/**
	 * Gets the value of the intervaloEjecucion property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Integer }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<Integer> getIntervaloEjecucion() {
		// This is null when the element is absent, which is distinct from an element holding zero.
		return intervaloEjecucion;
	}

	/**
	 * Sets the value of the intervaloEjecucion property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Integer }
	 *            {@code >}
	 * 
	 */
	public void setIntervaloEjecucion(JAXBElement<Integer> value) {
		// Pass null to leave the interval out of the request.
		this.intervaloEjecucion = value;
	}

	/**
	 * Gets the value of the horaFin property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getHoraFin() {
		return horaFin;
	}

	/**
	 * Sets the value of the horaFin property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setHoraFin(JAXBElement<String> value) {
		// Pass null to leave horaFin out of the request.
		this.horaFin = value;
	}

}
