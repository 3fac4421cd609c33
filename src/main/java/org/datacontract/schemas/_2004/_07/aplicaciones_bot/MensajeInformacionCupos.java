package org.datacontract.schemas._2004._07.aplicaciones_bot;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 *          <p>
 *          Clase Java para MensajeInformacionCupos complex type.
 * 
 *          <p>
 *          The following schema fragment specifies the expected content contained within this class.
 * 
 *          <pre>
 * &lt;complexType name="MensajeInformacionCupos">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NombreArchivo" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="RutaArchivo" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MensajeInformacionCupos", propOrder = { "nombreArchivo", "rutaArchivo" })
public class MensajeInformacionCupos {

	// Both elements are required and nillable, so an unset name or path is sent as xsi:nil rather
	// than left out.
	@XmlElement(name = "NombreArchivo", required = true, nillable = true)
	protected String nombreArchivo;

	// The path is passed through as text. No validation or normalisation happens in this class.
	@XmlElement(name = "RutaArchivo", required = true, nillable = true)
	protected String rutaArchivo;

	/**
	 * Obtiene el valor de la propiedad nombreArchivo.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNombreArchivo() {
		return nombreArchivo;
	}

	/**
	 * Define el valor de la propiedad nombreArchivo.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNombreArchivo(String value) {
		this.nombreArchivo = value;
	}

	/**
	 * Obtiene el valor de la propiedad rutaArchivo.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRutaArchivo() {
		return rutaArchivo;
	}

	/**
	 * Define el valor de la propiedad rutaArchivo.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRutaArchivo(String value) {
		this.rutaArchivo = value;
	}

}
