package org.datacontract.schemas._2004._07.aplicaciones_bot;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 *          <p>
 *          Clase Java para DetalleCalificacionClientes complex type.
 * 
 *          <p>
 *          The following schema fragment specifies the expected content contained within this class.
 * 
 *          <pre>
 * &lt;complexType name="DetalleCalificacionClientes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Calificacion" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="ModalidadCredito" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="NumeroIdentificacion" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="TipoIdentificacion" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetalleCalificacionClientes", propOrder = { "calificacion", "modalidadCredito", "numeroIdentificacion", "tipoIdentificacion" })
public class DetalleCalificacionClientes {

	// JAXB writes these four fields in propOrder order, not in the order they are declared.
	// Renaming a field means updating propOrder as well, or the JAXB context fails to build. Each
	// element is required and nillable, so a null value is still sent as an xsi:nil element rather
	// than left out.
	@XmlElement(name = "Calificacion", required = true, nillable = true)
	protected String calificacion;

	// The element name is capitalised to match the schema, while the Java field is not. Changing
	// the name attribute would break matching with the service's contract.
	@XmlElement(name = "ModalidadCredito", required = true, nillable = true)
	protected String modalidadCredito;

	// The identification number is held as a String, so leading zeros and non-digit characters
	// survive the round trip unchanged.
	@XmlElement(name = "NumeroIdentificacion", required = true, nillable = true)
	protected String numeroIdentificacion;

	@XmlElement(name = "TipoIdentificacion", required = true, nillable = true)
	protected String tipoIdentificacion;

	/**
	 * Obtiene el valor de la propiedad calificacion.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCalificacion() {
		// This may return null when the incoming element was nil. Callers must check for null
		// before using the value.
		return calificacion;
	}

	/**
	 * Define el valor de la propiedad calificacion.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCalificacion(String value) {
		this.calificacion = value;
	}

	/**
	 * Obtiene el valor de la propiedad modalidadCredito.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getModalidadCredito() {
		return modalidadCredito;
	}

	/**
	 * Define el valor de la propiedad modalidadCredito.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setModalidadCredito(String value) {
		this.modalidadCredito = value;
	}

	/**
	 * Obtiene el valor de la propiedad numeroIdentificacion.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumeroIdentificacion() {
		return numeroIdentificacion;
	}

	/**
	 * Define el valor de la propiedad numeroIdentificacion.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumeroIdentificacion(String value) {
		this.numeroIdentificacion = value;
	}

	/**
	 * Obtiene el valor de la propiedad tipoIdentificacion.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTipoIdentificacion() {
		return tipoIdentificacion;
	}

	/**
	 * Define el valor de la propiedad tipoIdentificacion.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTipoIdentificacion(String value) {
		this.tipoIdentificacion = value;
	}

}
