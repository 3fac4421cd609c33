package org.datacontract.schemas._2004._07.aplicaciones_bot;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 *          <p>
 *          Clase Java para MensajeCalificacionClientes complex type.
 * 
 *          <p>
 *          The following schema fragment specifies the expected content contained within this class.
 * 
 *          <pre>
 * &lt;complexType name="MensajeCalificacionClientes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Detalles" type="{http://schemas.datacontract.org/2004/07/Aplicaciones.Bot.Adaptadores}ArrayOfDetalleCalificacionClientes" nillable="true"/>
 *         &lt;element name="FechaReporteCalificacion" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="NombreArchivo" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="NumeroRegistros" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MensajeCalificacionClientes", propOrder = { "detalles", "fechaReporteCalificacion", "nombreArchivo", "numeroRegistros" })
public class MensajeCalificacionClientes {

	// The wrapper object carries the list. If this is null, a nil Detalles element is sent, which
	// is different from a wrapper holding an empty list.
	@XmlElement(name = "Detalles", required = true, nillable = true)
	protected ArrayOfDetalleCalificacionClientes detalles;

	// The report date is sent as a free-form string. No date format is enforced by this binding.
	@XmlElement(name = "FechaReporteCalificacion", required = true, nillable = true)
	protected String fechaReporteCalificacion;

	@XmlElement(name = "NombreArchivo", required = true, nillable = true)
	protected String nombreArchivo;

	// The record count is a String, not a number. Nothing here checks that it matches the size of
	// the detail list.
	@XmlElement(name = "NumeroRegistros", required = true, nillable = true)
	protected String numeroRegistros;

	/**
	 * Obtiene el valor de la propiedad detalles.
	 * 
	 * @return possible object is {@link ArrayOfDetalleCalificacionClientes }
	 * 
	 */
	public ArrayOfDetalleCalificacionClientes getDetalles() {
		// May return null. Check for null before calling getDetalleCalificacionClientes on the
		// result.
		return detalles;
	}

	/**
	 * Define el valor de la propiedad detalles.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfDetalleCalificacionClientes }
	 * 
	 */
	public void setDetalles(ArrayOfDetalleCalificacionClientes value) {
		this.detalles = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaReporteCalificacion.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFechaReporteCalificacion() {
		return fechaReporteCalificacion;
	}

	/**
	 * Define el valor de la propiedad fechaReporteCalificacion.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFechaReporteCalificacion(String value) {
		this.fechaReporteCalificacion = value;
	}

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
	 * Obtiene el valor de la propiedad numeroRegistros.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumeroRegistros() {
		return numeroRegistros;
	}

	/**
	 * Define el valor de la propiedad numeroRegistros.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumeroRegistros(String value) {
		this.numeroRegistros = value;
	}

}
