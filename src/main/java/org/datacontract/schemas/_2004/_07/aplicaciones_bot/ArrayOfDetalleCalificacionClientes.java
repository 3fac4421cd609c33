package org.datacontract.schemas._2004._07.aplicaciones_bot;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 *          <p>
 *          Clase Java para ArrayOfDetalleCalificacionClientes complex type.
 * 
 *          <p>
 *          The following schema fragment specifies the expected content contained within this class.
 * 
 *          <pre>
 * &lt;complexType name="ArrayOfDetalleCalificacionClientes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DetalleCalificacionClientes" type="{http://schemas.datacontract.org/2004/07/Aplicaciones.Bot.Adaptadores}DetalleCalificacionClientes" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDetalleCalificacionClientes", propOrder = { "detalleCalificacionClientes" })
public class ArrayOfDetalleCalificacionClientes {

	// Each list entry becomes one DetalleCalificacionClientes element with no wrapper of its own.
	// Because the element is nillable, a null entry is written as an empty element marked xsi:nil
	// rather than being skipped. The entry therefore still counts in the list size on both sides.
	@XmlElement(name = "DetalleCalificacionClientes", nillable = true)
	protected List<DetalleCalificacionClientes> detalleCalificacionClientes;

	/**
	 * Gets the value of the detalleCalificacionClientes property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
	 * not a <CODE>set</CODE> method for the detalleCalificacionClientes property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDetalleCalificacionClientes().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link DetalleCalificacionClientes }
	 * 
	 * 
	 */
	public List<DetalleCalificacionClientes> getDetalleCalificacionClientes() {
		// The list is created on first access, so this getter never returns null. A list read from
		// XML with no entries and one never touched both end up as an empty list here. Callers
		// cannot tell "absent" from "empty".
		if (detalleCalificacionClientes == null) {
			detalleCalificacionClientes = new ArrayList<DetalleCalificacionClientes>();
		}
		// This returns the live list, so adding to or removing from the result changes what is
		// marshalled. No setter exists, which makes this the only way to fill the list.
		return this.detalleCalificacionClientes;
	}

}
