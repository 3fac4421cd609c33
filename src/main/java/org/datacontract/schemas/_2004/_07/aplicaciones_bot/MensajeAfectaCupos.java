package org.datacontract.schemas._2004._07.aplicaciones_bot;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 *          <p>
 *          Clase Java para MensajeAfectaCupos complex type.
 * 
 *          <p>
 *          The following schema fragment specifies the expected content contained within this class.
 * 
 *          <pre>
 * &lt;complexType name="MensajeAfectaCupos">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://schemas.datacontract.org/2004/07/Aplicaciones.Bot.Adaptadores}MensajeAfectaCuposInner" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MensajeAfectaCupos", propOrder = { "arg0" })
public class MensajeAfectaCupos {

	// No name attribute is given, so the element is written as "arg0" exactly as the field is
	// named. Renaming the field would change the element name on the wire.
	@XmlElement(required = true, nillable = true)
	protected MensajeAfectaCuposInner arg0;

	/**
	 * Obtiene el valor de la propiedad arg0.
	 * 
	 * @return possible object is {@link MensajeAfectaCuposInner }
	 * 
	 */
	public MensajeAfectaCuposInner getArg0() {
		// This is null until it is set or read from XML. A null value is marshalled as a nil arg0
		// element.
		return arg0;
	}

	/**
	 * Define el valor de la propiedad arg0.
	 * 
	 * @param value
	 *            allowed object is {@link MensajeAfectaCuposInner }
	 * 
	 */
	public void setArg0(MensajeAfectaCuposInner value) {
		this.arg0 = value;
	}

}
