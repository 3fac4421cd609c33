/*
 * Holds the outcome for one client, identified by NIT and modality, as a success flag plus a
 * response text, with plain getters and setters.
 */
package daldavik;

public class ResultadoWS {
	
	private String nitCliente;
	private String modalidadCliente;
	private boolean exito;
	private String textoRespuesta;

	
	public ResultadoWS() {
		super();
		exito = false;
	}
	
	/**
	 * Sets NIT, modality and flag in one step; the response text stays null until
	 * setTextoRespuesta is called.
	 */
	public ResultadoWS(String nit, String modalidad, boolean exito) {
		super();
		this.nitCliente = nit;
		this.modalidadCliente = modalidad;
		this.exito = exito;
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



	public boolean isExito() {
		return exito;
	}

	public void setExito(boolean exito) {
		this.exito = exito;
	}

	public String getTextoRespuesta() {
		return textoRespuesta;
	}

	public void setTextoRespuesta(String textoRespuesta) {
		this.textoRespuesta = textoRespuesta;
	}
	
	

}
