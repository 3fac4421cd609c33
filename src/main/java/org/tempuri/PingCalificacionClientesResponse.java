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
 *         &lt;element name="PingCalificacionClientesResult" type="{http://schemas.datacontract.org/2004/07/SIAE_ServiciosDistribuidos_Wcf}PingResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "pingCalificacionClientesResult" })
@XmlRootElement(name = "PingCalificacionClientesResponse")
public class PingCalificacionClientesResponse {

	// The field is a JAXBElement so that a missing result and an explicitly empty one stay
	// distinct. The name and namespace must match the factory's XmlElementDecl, or unmarshalling
	// leaves this field null.
	@XmlElementRef(name = "PingCalificacionClientesResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
	protected JAXBElement<PingResult> pingCalificacionClientesResult;

	/**
	 * Gets the value of the pingCalificacionClientesResult property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link PingResult }{@code >}
	 * 
	 */
	public JAXBElement<PingResult> getPingCalificacionClientesResult() {
		// This is null when the response omitted the optional result element, so check it before
		// reading the value.
		return pingCalificacionClientesResult;
	}

	/**
	 * Sets the value of the pingCalificacionClientesResult property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link PingResult }{@code >}
	 * 
	 */
	public void setPingCalificacionClientesResult(
			JAXBElement<PingResult> value) {
		this.pingCalificacionClientesResult = value;
	}

}
