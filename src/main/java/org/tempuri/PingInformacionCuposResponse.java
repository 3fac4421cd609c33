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
 *         &lt;element name="PingInformacionCuposResult" type="{http://schemas.datacontract.org/2004/07/SIAE_ServiciosDistribuidos_Wcf}PingResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "pingInformacionCuposResult" })
@XmlRootElement(name = "PingInformacionCuposResponse")
public class PingInformacionCuposResponse {

	// Bound by element reference to the factory declaration scoped to
	// PingInformacionCuposResponse. A mismatch in name or namespace would silently drop the
	// result.
	@XmlElementRef(name = "PingInformacionCuposResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
	protected JAXBElement<PingResult> pingInformacionCuposResult;

	/**
	 * Gets the value of the pingInformacionCuposResult property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link PingResult }{@code >}
	 * 
	 */
	public JAXBElement<PingResult> getPingInformacionCuposResult() {
		// This may return null because the result element is optional in the schema.
		return pingInformacionCuposResult;
	}

	/**
	 * Sets the value of the pingInformacionCuposResult property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link PingResult }{@code >}
	 * 
	 */
	public void setPingInformacionCuposResult(JAXBElement<PingResult> value) {
		this.pingInformacionCuposResult = value;
	}

}
