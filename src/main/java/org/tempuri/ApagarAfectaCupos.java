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
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="hora" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "hora" })
@XmlRootElement(name = "ApagarAfectaCupos")
public class ApagarAfectaCupos {

	// A null field leaves hora out of the message, while a JAXBElement holding null is written as
	// an explicit nil. The name and the tempuri namespace must match the service schema.
	@XmlElementRef(name = "hora", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
	protected JAXBElement<String> hora;

	/**
	 * Gets the value of the hora property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getHora() {
		return hora;
	}

	/**
	 * Sets the value of the hora property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setHora(JAXBElement<String> value) {
		// Stores the element as passed, so null removes hora from the next marshalled message.
		this.hora = value;
	}

}
