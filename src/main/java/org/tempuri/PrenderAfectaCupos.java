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
@XmlRootElement(name = "PrenderAfectaCupos")
public class PrenderAfectaCupos {

	// Both elements are optional and wrapped so that "not sent" is a null field. The propOrder
	// puts intervaloEjecucion before horaFin, the sequence the schema requires on the wire.
	@XmlElementRef(name = "intervaloEjecucion", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
	protected JAXBElement<Integer> intervaloEjecucion;
	// The end hour is sent as a plain string; this class applies no format check.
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
		// This is null when the element is absent; when present, the Integer inside may still be
		// null.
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
		// Build the value with ObjectFactory.createPrenderAfectaCuposIntervaloEjecucion so that
		// its scope matches this class.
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
		// Set this to null to leave horaFin out of the request entirely.
		this.horaFin = value;
	}

}
