package org.datacontract.schemas._2004._07.aplicaciones_bot;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * 
 *          <p>
 *          Clase Java para MensajeAfectaCuposInner complex type.
 * 
 *          <p>
 *          The following schema fragment specifies the expected content contained within this class.
 * 
 *          <pre>
 * &lt;complexType name="MensajeAfectaCuposInner">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="accion" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="bloqueoBloqueo" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="bloqueoMora" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="bloqueoQuiebra" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="condicion" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="daDisponible" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="descripcionBloqueo" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="fechaAprobacion" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="fechaVigencia" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="modalidad" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="moneda" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="numeroIdentificacionContraparte" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="numeroIdentificacionDeudor" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="producto" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="recibeDisponible" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="tipoIdentificacionContraparte" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="tipoIdentificacionDeudor" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="vmd" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MensajeAfectaCuposInner", propOrder = { "accion", "bloqueoBloqueo", "bloqueoMora", "bloqueoQuiebra", "condicion", "daDisponible", "descripcionBloqueo", "fechaAprobacion", "fechaVigencia",
		"modalidad", "moneda", "numeroIdentificacionContraparte", "numeroIdentificacionDeudor", "producto", "recibeDisponible", "tipoIdentificacionContraparte", "tipoIdentificacionDeudor", "vmd" })
public class MensajeAfectaCuposInner {

	// All eighteen fields are required and nillable, so every element is always emitted. Unset
	// fields appear as xsi:nil, and the elements follow propOrder order, which is alphabetical
	// here.
	@XmlElement(required = true, nillable = true)
	protected String accion;

	// Long is used instead of long so that a nil element can map to null. A primitive would read
	// nil as 0 and make it impossible to tell from a real zero.
	@XmlElement(required = true, type = Long.class, nillable = true)
	protected Long bloqueoBloqueo;

	// This is boxed for the same reason as bloqueoBloqueo: null stands for an xsi:nil element.
	@XmlElement(required = true, type = Long.class, nillable = true)
	protected Long bloqueoMora;

	// This is a nullable Long, so unboxing it without a null check throws NullPointerException.
	@XmlElement(required = true, type = Long.class, nillable = true)
	protected Long bloqueoQuiebra;

	@XmlElement(required = true, nillable = true)
	protected String condicion;

	@XmlElement(required = true, nillable = true)
	protected String daDisponible;

	@XmlElement(required = true, nillable = true)
	protected String descripcionBloqueo;

	// XmlSchemaType forces xs:dateTime output. An XMLGregorianCalendar with no time zone set is
	// written without an offset. For example, 2020-01-02T03:04:05 is sent with no trailing Z or
	// offset.
	@XmlElement(required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechaAprobacion;

	// Same mapping as fechaAprobacion. The value is written as xs:dateTime, and null is written as
	// xsi:nil.
	@XmlElement(required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechaVigencia;

	@XmlElement(required = true, nillable = true)
	protected String modalidad;

	@XmlElement(required = true, nillable = true)
	protected String moneda;

	@XmlElement(required = true, nillable = true)
	protected String numeroIdentificacionContraparte;

	@XmlElement(required = true, nillable = true)
	protected String numeroIdentificacionDeudor;

	@XmlElement(required = true, nillable = true)
	protected String producto;

	@XmlElement(required = true, nillable = true)
	protected String recibeDisponible;

	@XmlElement(required = true, nillable = true)
	protected String tipoIdentificacionContraparte;

	@XmlElement(required = true, nillable = true)
	protected String tipoIdentificacionDeudor;

	// Boxed so that null means a nil element rather than zero.
	@XmlElement(required = true, type = Long.class, nillable = true)
	protected Long vmd;

	/**
	 * Obtiene el valor de la propiedad accion.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAccion() {
		return accion;
	}

	/**
	 * Define el valor de la propiedad accion.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAccion(String value) {
		this.accion = value;
	}

	/**
	 * Obtiene el valor de la propiedad bloqueoBloqueo.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getBloqueoBloqueo() {
		// May return null, so do not auto-unbox the result into a long.
		return bloqueoBloqueo;
	}

	/**
	 * Define el valor de la propiedad bloqueoBloqueo.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setBloqueoBloqueo(Long value) {
		this.bloqueoBloqueo = value;
	}

	/**
	 * Obtiene el valor de la propiedad bloqueoMora.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getBloqueoMora() {
		return bloqueoMora;
	}

	/**
	 * Define el valor de la propiedad bloqueoMora.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setBloqueoMora(Long value) {
		this.bloqueoMora = value;
	}

	/**
	 * Obtiene el valor de la propiedad bloqueoQuiebra.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getBloqueoQuiebra() {
		return bloqueoQuiebra;
	}

	/**
	 * Define el valor de la propiedad bloqueoQuiebra.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setBloqueoQuiebra(Long value) {
		this.bloqueoQuiebra = value;
	}

	/**
	 * Obtiene el valor de la propiedad condicion.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCondicion() {
		return condicion;
	}

	/**
	 * Define el valor de la propiedad condicion.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCondicion(String value) {
		this.condicion = value;
	}

	/**
	 * Obtiene el valor de la propiedad daDisponible.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDaDisponible() {
		return daDisponible;
	}

	/**
	 * Define el valor de la propiedad daDisponible.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDaDisponible(String value) {
		this.daDisponible = value;
	}

	/**
	 * Obtiene el valor de la propiedad descripcionBloqueo.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescripcionBloqueo() {
		return descripcionBloqueo;
	}

	/**
	 * Define el valor de la propiedad descripcionBloqueo.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescripcionBloqueo(String value) {
		this.descripcionBloqueo = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaAprobacion.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFechaAprobacion() {
		// The returned calendar is the stored object itself, so changing it changes what is
		// marshalled.
		return fechaAprobacion;
	}

	/**
	 * Define el valor de la propiedad fechaAprobacion.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFechaAprobacion(XMLGregorianCalendar value) {
		this.fechaAprobacion = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaVigencia.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFechaVigencia() {
		return fechaVigencia;
	}

	/**
	 * Define el valor de la propiedad fechaVigencia.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFechaVigencia(XMLGregorianCalendar value) {
		this.fechaVigencia = value;
	}

	/**
	 * Obtiene el valor de la propiedad modalidad.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getModalidad() {
		return modalidad;
	}

	/**
	 * Define el valor de la propiedad modalidad.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setModalidad(String value) {
		this.modalidad = value;
	}

	/**
	 * Obtiene el valor de la propiedad moneda.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMoneda() {
		return moneda;
	}

	/**
	 * Define el valor de la propiedad moneda.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMoneda(String value) {
		this.moneda = value;
	}

	/**
	 * Obtiene el valor de la propiedad numeroIdentificacionContraparte.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumeroIdentificacionContraparte() {
		return numeroIdentificacionContraparte;
	}

	/**
	 * Define el valor de la propiedad numeroIdentificacionContraparte.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumeroIdentificacionContraparte(String value) {
		this.numeroIdentificacionContraparte = value;
	}

	/**
	 * Obtiene el valor de la propiedad numeroIdentificacionDeudor.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumeroIdentificacionDeudor() {
		return numeroIdentificacionDeudor;
	}

	/**
	 * Define el valor de la propiedad numeroIdentificacionDeudor.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumeroIdentificacionDeudor(String value) {
		this.numeroIdentificacionDeudor = value;
	}

	/**
	 * Obtiene el valor de la propiedad producto.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProducto() {
		return producto;
	}

	/**
	 * Define el valor de la propiedad producto.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProducto(String value) {
		this.producto = value;
	}

	/**
	 * Obtiene el valor de la propiedad recibeDisponible.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRecibeDisponible() {
		return recibeDisponible;
	}

	/**
	 * Define el valor de la propiedad recibeDisponible.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRecibeDisponible(String value) {
		this.recibeDisponible = value;
	}

	/**
	 * Obtiene el valor de la propiedad tipoIdentificacionContraparte.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTipoIdentificacionContraparte() {
		return tipoIdentificacionContraparte;
	}

	/**
	 * Define el valor de la propiedad tipoIdentificacionContraparte.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTipoIdentificacionContraparte(String value) {
		this.tipoIdentificacionContraparte = value;
	}

	/**
	 * Obtiene el valor de la propiedad tipoIdentificacionDeudor.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTipoIdentificacionDeudor() {
		return tipoIdentificacionDeudor;
	}

	/**
	 * Define el valor de la propiedad tipoIdentificacionDeudor.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTipoIdentificacionDeudor(String value) {
		this.tipoIdentificacionDeudor = value;
	}

	/**
	 * Obtiene el valor de la propiedad vmd.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getVmd() {
		return vmd;
	}

	/**
	 * Define el valor de la propiedad vmd.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setVmd(Long value) {
		this.vmd = value;
	}

}
