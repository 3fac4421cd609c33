/*
 * Adds a client NIT and a client modality to the inherited MensajeAfectaCuposInner fields; both
 * strings start null and are filled through their setters.
 */
package daldavik;

import org.datacontract.schemas._2004._07.aplicaciones_bot.MensajeAfectaCuposInner;

public class MensajeAfectaCuposInnerReq extends MensajeAfectaCuposInner{
	
	private String nitCliente;
	private String modalidadCliente;

	
	public MensajeAfectaCuposInnerReq() {
	}

	public String getNitCliente() {
		return nitCliente;
	}

	public void setNitCliente(String nitCliente) {
		this.nitCliente = nitCliente;
	}

	public String getModalidadCliente() {
		return modalidadCliente;
	}

	public void setModalidadCliente(String modalidadCliente) {
		this.modalidadCliente = modalidadCliente;
	}
	

}
