package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.siae_serviciosdistribuidos_wcf.PingResult;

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
 *         &lt;element name="PingAfectaCuposResult" type="{http://schemas.datacontract.org/2004/07/SIAE_ServiciosDistribuidos_Wcf}PingResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "pingAfectaCuposResult" })
@XmlRootElement(name = "PingAfectaCuposResponse")
public class PingAfectaCuposResponse {

	// The result is held as a JAXBElement rather than a plain PingResult, so an absent element (a
	// null field) can be told apart from a present but nil one. The matching factory method in
	// ObjectFactory builds the wrapper.
	@XmlElementRef(name = "PingAfectaCuposResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
	protected JAXBElement<PingResult> pingAfectaCuposResult;

	/**
	 * Gets the value of the pingAfectaCuposResult property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link PingResult }{@code >}
	 * 
	 */
	public JAXBElement<PingResult> getPingAfectaCuposResult() {
		// This returns null when the server sent no PingAfectaCuposResult; callers must check for
		// that before calling getValue.
		return pingAfectaCuposResult;
	}

	/**
	 * Sets the value of the pingAfectaCuposResult property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link PingResult }{@code >}
	 * 
	 */
	public void setPingAfectaCuposResult(JAXBElement<PingResult> value) {
		this.pingAfectaCuposResult = value;
	}

}
