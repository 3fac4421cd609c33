package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.datacontract.schemas._2004._07.aplicaciones_bot.MensajeAfectaCupos;
import org.datacontract.schemas._2004._07.aplicaciones_bot.MensajeCalificacionClientes;
import org.datacontract.schemas._2004._07.aplicaciones_bot.MensajeInformacionCupos;
import org.datacontract.schemas._2004._07.aplicaciones_central.SIAERespuesta;
import org.datacontract.schemas._2004._07.siae_serviciosdistribuidos_wcf.PingResult;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.tempuri package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * One QName serves every "mensaje" element: RegistrarInformacionCupos, RegistrarAfectaCupos
	 * and RegistrarCalificacionClientes all reuse it, so renaming it or changing its namespace
	 * changes all three request bodies at once.
	 */
	private final static QName _RegistrarInformacionCuposMensaje_QNAME = new QName(
			"http://tempuri.org/", "mensaje");
	/**
	 * Shared by the horaFin factories of every Prender and Modificar request; the element name
	 * must match the schema exactly or the service will not see the end hour.
	 */
	private final static QName _ModificarAfectaCuposHoraFin_QNAME = new QName(
			"http://tempuri.org/", "horaFin");
	/**
	 * Shared by every intervaloEjecucion factory; the value travels as an xs:int, so it is boxed
	 * in an Integer and may be absent.
	 */
	private final static QName _ModificarAfectaCuposIntervaloEjecucion_QNAME = new QName(
			"http://tempuri.org/", "intervaloEjecucion");
	/**
	 * Each Ping and Registrar result has its own element name, because the response wrapper for
	 * each operation names its single child after that operation.
	 */
	private final static QName _PingInformacionCuposResponsePingInformacionCuposResult_QNAME = new QName(
			"http://tempuri.org/", "PingInformacionCuposResult");
	private final static QName _RegistrarInformacionCuposResponseRegistrarInformacionCuposResult_QNAME = new QName(
			"http://tempuri.org/", "RegistrarInformacionCuposResult");
	private final static QName _PingCalificacionClientesResponsePingCalificacionClientesResult_QNAME = new QName(
			"http://tempuri.org/", "PingCalificacionClientesResult");
	private final static QName _RegistrarAfectaCuposResponseRegistrarAfectaCuposResult_QNAME = new QName(
			"http://tempuri.org/", "RegistrarAfectaCuposResult");
	/**
	 * The Apagar requests carry only "hora", not horaFin or intervaloEjecucion; all three Apagar
	 * factories reuse this name.
	 */
	private final static QName _ApagarCalificacionClientesHora_QNAME = new QName(
			"http://tempuri.org/", "hora");
	private final static QName _PingAfectaCuposResponsePingAfectaCuposResult_QNAME = new QName(
			"http://tempuri.org/", "PingAfectaCuposResult");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: org.tempuri
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link RegistrarAfectaCuposResponse }
	 * 
	 */
	public RegistrarAfectaCuposResponse createRegistrarAfectaCuposResponse() {
		// Response wrappers start with every optional result field null, meaning the element is
		// absent.
		return new RegistrarAfectaCuposResponse();
	}

	/**
	 * Create an instance of {@link RegistrarInformacionCuposResponse }
	 * 
	 */
	public RegistrarInformacionCuposResponse createRegistrarInformacionCuposResponse() {
		return new RegistrarInformacionCuposResponse();
	}

	/**
	 * Create an instance of {@link ModificarInformacionCupos }
	 * 
	 */
	public ModificarInformacionCupos createModificarInformacionCupos() {
		return new ModificarInformacionCupos();
	}

	/**
	 * Create an instance of {@link ApagarInformacionCupos }
	 * 
	 */
	public ApagarInformacionCupos createApagarInformacionCupos() {
		return new ApagarInformacionCupos();
	}

	/**
	 * Create an instance of {@link PrenderCalificacionClientesResponse }
	 * 
	 */
	public PrenderCalificacionClientesResponse createPrenderCalificacionClientesResponse() {
		return new PrenderCalificacionClientesResponse();
	}

	/**
	 * Create an instance of {@link RegistrarAfectaCupos }
	 * 
	 */
	public RegistrarAfectaCupos createRegistrarAfectaCupos() {
		return new RegistrarAfectaCupos();
	}

	/**
	 * Create an instance of {@link ApagarCalificacionClientesResponse }
	 * 
	 */
	public ApagarCalificacionClientesResponse createApagarCalificacionClientesResponse() {
		return new ApagarCalificacionClientesResponse();
	}

	/**
	 * Create an instance of {@link PingInformacionCuposResponse }
	 * 
	 */
	public PingInformacionCuposResponse createPingInformacionCuposResponse() {
		return new PingInformacionCuposResponse();
	}

	/**
	 * Create an instance of {@link PingAfectaCupos }
	 * 
	 */
	public PingAfectaCupos createPingAfectaCupos() {
		return new PingAfectaCupos();
	}

	/**
	 * Create an instance of {@link PrenderAfectaCuposResponse }
	 * 
	 */
	public PrenderAfectaCuposResponse createPrenderAfectaCuposResponse() {
		return new PrenderAfectaCuposResponse();
	}

	/**
	 * Create an instance of {@link PrenderInformacionCupos }
	 * 
	 */
	public PrenderInformacionCupos createPrenderInformacionCupos() {
		return new PrenderInformacionCupos();
	}

	/**
	 * Create an instance of {@link PrenderCalificacionClientes }
	 * 
	 */
	public PrenderCalificacionClientes createPrenderCalificacionClientes() {
		return new PrenderCalificacionClientes();
	}

	/**
	 * Create an instance of {@link RegistrarCalificacionClientesResponse }
	 * 
	 */
	public RegistrarCalificacionClientesResponse createRegistrarCalificacionClientesResponse() {
		return new RegistrarCalificacionClientesResponse();
	}

	/**
	 * Create an instance of {@link PingCalificacionClientesResponse }
	 * 
	 */
	public PingCalificacionClientesResponse createPingCalificacionClientesResponse() {
		return new PingCalificacionClientesResponse();
	}

	/**
	 * Create an instance of {@link ModificarCalificacionClientesResponse }
	 * 
	 */
	public ModificarCalificacionClientesResponse createModificarCalificacionClientesResponse() {
		return new ModificarCalificacionClientesResponse();
	}

	/**
	 * Create an instance of {@link PrenderAfectaCupos }
	 * 
	 */
	public PrenderAfectaCupos createPrenderAfectaCupos() {
		return new PrenderAfectaCupos();
	}

	/**
	 * Create an instance of {@link ApagarAfectaCuposResponse }
	 * 
	 */
	public ApagarAfectaCuposResponse createApagarAfectaCuposResponse() {
		return new ApagarAfectaCuposResponse();
	}

	/**
	 * Create an instance of {@link PrenderInformacionCuposResponse }
	 * 
	 */
	public PrenderInformacionCuposResponse createPrenderInformacionCuposResponse() {
		return new PrenderInformacionCuposResponse();
	}

	/**
	 * Create an instance of {@link PingAfectaCuposResponse }
	 * 
	 */
	public PingAfectaCuposResponse createPingAfectaCuposResponse() {
		return new PingAfectaCuposResponse();
	}

	/**
	 * Create an instance of {@link RegistrarInformacionCupos }
	 * 
	 */
	public RegistrarInformacionCupos createRegistrarInformacionCupos() {
		return new RegistrarInformacionCupos();
	}

	/**
	 * Create an instance of {@link ModificarAfectaCupos }
	 * 
	 */
	public ModificarAfectaCupos createModificarAfectaCupos() {
		return new ModificarAfectaCupos();
	}

	/**
	 * Create an instance of {@link ModificarInformacionCuposResponse }
	 * 
	 */
	public ModificarInformacionCuposResponse createModificarInformacionCuposResponse() {
		return new ModificarInformacionCuposResponse();
	}

	/**
	 * Create an instance of {@link PingInformacionCupos }
	 * 
	 */
	public PingInformacionCupos createPingInformacionCupos() {
		return new PingInformacionCupos();
	}

	/**
	 * Create an instance of {@link ApagarCalificacionClientes }
	 * 
	 */
	public ApagarCalificacionClientes createApagarCalificacionClientes() {
		return new ApagarCalificacionClientes();
	}

	/**
	 * Create an instance of {@link ModificarAfectaCuposResponse }
	 * 
	 */
	public ModificarAfectaCuposResponse createModificarAfectaCuposResponse() {
		return new ModificarAfectaCuposResponse();
	}

	/**
	 * Create an instance of {@link ApagarInformacionCuposResponse }
	 * 
	 */
	public ApagarInformacionCuposResponse createApagarInformacionCuposResponse() {
		return new ApagarInformacionCuposResponse();
	}

	/**
	 * Create an instance of {@link PingCalificacionClientes }
	 * 
	 */
	public PingCalificacionClientes createPingCalificacionClientes() {
		return new PingCalificacionClientes();
	}

	/**
	 * Create an instance of {@link ApagarAfectaCupos }
	 * 
	 */
	public ApagarAfectaCupos createApagarAfectaCupos() {
		return new ApagarAfectaCupos();
	}

	/**
	 * Create an instance of {@link RegistrarCalificacionClientes }
	 * 
	 */
	public RegistrarCalificacionClientes createRegistrarCalificacionClientes() {
		return new RegistrarCalificacionClientes();
	}

	/**
	 * Create an instance of {@link ModificarCalificacionClientes }
	 * 
	 */
	public ModificarCalificacionClientes createModificarCalificacionClientes() {
		return new ModificarCalificacionClientes();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link MensajeInformacionCupos }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "mensaje", scope = RegistrarInformacionCupos.class)
	public JAXBElement<MensajeInformacionCupos> createRegistrarInformacionCuposMensaje(
			MensajeInformacionCupos value) {
		// The declared scope ties this "mensaje" to RegistrarInformacionCupos. That lets JAXB tell
		// it apart from the two other "mensaje" elements that carry different message types under
		// the same QName.
		return new JAXBElement<MensajeInformacionCupos>(
				_RegistrarInformacionCuposMensaje_QNAME,
				MensajeInformacionCupos.class, RegistrarInformacionCupos.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "horaFin", scope = ModificarAfectaCupos.class)
	public JAXBElement<String> createModificarAfectaCuposHoraFin(String value) {
		// The value may be null. Because the element is optional, a caller leaves it out by
		// leaving the field itself null, not by wrapping null here.
		return new JAXBElement<String>(_ModificarAfectaCuposHoraFin_QNAME,
				String.class, ModificarAfectaCupos.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "intervaloEjecucion", scope = ModificarAfectaCupos.class)
	public JAXBElement<Integer> createModificarAfectaCuposIntervaloEjecucion(
			Integer value) {
		// An Integer, not an int, so a missing element can be told apart from zero.
		return new JAXBElement<Integer>(
				_ModificarAfectaCuposIntervaloEjecucion_QNAME, Integer.class,
				ModificarAfectaCupos.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link MensajeAfectaCupos }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "mensaje", scope = RegistrarAfectaCupos.class)
	public JAXBElement<MensajeAfectaCupos> createRegistrarAfectaCuposMensaje(
			MensajeAfectaCupos value) {
		// This reuses the RegistrarInformacionCupos QName on purpose, since the element name is
		// the same. Only the scope class and the value type distinguish it.
		return new JAXBElement<MensajeAfectaCupos>(
				_RegistrarInformacionCuposMensaje_QNAME,
				MensajeAfectaCupos.class, RegistrarAfectaCupos.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "horaFin", scope = PrenderAfectaCupos.class)
	public JAXBElement<String> createPrenderAfectaCuposHoraFin(String value) {
		// The pattern is the same as for Modificar: one shared QName, with the scope set to the
		// request class whose field will hold the element.
		return new JAXBElement<String>(_ModificarAfectaCuposHoraFin_QNAME,
				String.class, PrenderAfectaCupos.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "intervaloEjecucion", scope = PrenderAfectaCupos.class)
	public JAXBElement<Integer> createPrenderAfectaCuposIntervaloEjecucion(
			Integer value) {
		return new JAXBElement<Integer>(
				_ModificarAfectaCuposIntervaloEjecucion_QNAME, Integer.class,
				PrenderAfectaCupos.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PingResult }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "PingInformacionCuposResult", scope = PingInformacionCuposResponse.class)
	public JAXBElement<PingResult> createPingInformacionCuposResponsePingInformacionCuposResult(
			PingResult value) {
		// The ping result is optional in the response (minOccurs 0), so the response field may be
		// null when the server omits it.
		return new JAXBElement<PingResult>(
				_PingInformacionCuposResponsePingInformacionCuposResult_QNAME,
				PingResult.class, PingInformacionCuposResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "horaFin", scope = ModificarInformacionCupos.class)
	public JAXBElement<String> createModificarInformacionCuposHoraFin(
			String value) {
		return new JAXBElement<String>(_ModificarAfectaCuposHoraFin_QNAME,
				String.class, ModificarInformacionCupos.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "intervaloEjecucion", scope = ModificarInformacionCupos.class)
	public JAXBElement<Integer> createModificarInformacionCuposIntervaloEjecucion(
			Integer value) {
		return new JAXBElement<Integer>(
				_ModificarAfectaCuposIntervaloEjecucion_QNAME, Integer.class,
				ModificarInformacionCupos.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SIAERespuesta }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "RegistrarInformacionCuposResult", scope = RegistrarInformacionCuposResponse.class)
	public JAXBElement<SIAERespuesta> createRegistrarInformacionCuposResponseRegistrarInformacionCuposResult(
			SIAERespuesta value) {
		// Wraps the reply of a Registrar call; the RegistrarAfectaCupos factory below follows the
		// same shape with its own element name.
		return new JAXBElement<SIAERespuesta>(
				_RegistrarInformacionCuposResponseRegistrarInformacionCuposResult_QNAME,
				SIAERespuesta.class, RegistrarInformacionCuposResponse.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link MensajeCalificacionClientes }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "mensaje", scope = RegistrarCalificacionClientes.class)
	public JAXBElement<MensajeCalificacionClientes> createRegistrarCalificacionClientesMensaje(
			MensajeCalificacionClientes value) {
		// Same QName as the other two "mensaje" factories. The scope RegistrarCalificacionClientes
		// is what binds it to MensajeCalificacionClientes when unmarshalling.
		return new JAXBElement<MensajeCalificacionClientes>(
				_RegistrarInformacionCuposMensaje_QNAME,
				MensajeCalificacionClientes.class,
				RegistrarCalificacionClientes.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PingResult }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "PingCalificacionClientesResult", scope = PingCalificacionClientesResponse.class)
	public JAXBElement<PingResult> createPingCalificacionClientesResponsePingCalificacionClientesResult(
			PingResult value) {
		return new JAXBElement<PingResult>(
				_PingCalificacionClientesResponsePingCalificacionClientesResult_QNAME,
				PingResult.class, PingCalificacionClientesResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SIAERespuesta }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "RegistrarAfectaCuposResult", scope = RegistrarAfectaCuposResponse.class)
	public JAXBElement<SIAERespuesta> createRegistrarAfectaCuposResponseRegistrarAfectaCuposResult(
			SIAERespuesta value) {
		return new JAXBElement<SIAERespuesta>(
				_RegistrarAfectaCuposResponseRegistrarAfectaCuposResult_QNAME,
				SIAERespuesta.class, RegistrarAfectaCuposResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "hora", scope = ApagarCalificacionClientes.class)
	public JAXBElement<String> createApagarCalificacionClientesHora(String value) {
		// The scope must match the class that holds the field. Using this factory for a different
		// Apagar request would attach an element JAXB does not expect in that type.
		return new JAXBElement<String>(_ApagarCalificacionClientesHora_QNAME,
				String.class, ApagarCalificacionClientes.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PingResult }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "PingAfectaCuposResult", scope = PingAfectaCuposResponse.class)
	public JAXBElement<PingResult> createPingAfectaCuposResponsePingAfectaCuposResult(
			PingResult value) {
		return new JAXBElement<PingResult>(
				_PingAfectaCuposResponsePingAfectaCuposResult_QNAME,
				PingResult.class, PingAfectaCuposResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "hora", scope = ApagarInformacionCupos.class)
	public JAXBElement<String> createApagarInformacionCuposHora(String value) {
		// Reuses the "hora" QName shared by all Apagar requests.
		return new JAXBElement<String>(_ApagarCalificacionClientesHora_QNAME,
				String.class, ApagarInformacionCupos.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "horaFin", scope = PrenderCalificacionClientes.class)
	public JAXBElement<String> createPrenderCalificacionClientesHoraFin(
			String value) {
		// Reuses the shared horaFin QName, scoped to PrenderCalificacionClientes.
		return new JAXBElement<String>(_ModificarAfectaCuposHoraFin_QNAME,
				String.class, PrenderCalificacionClientes.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "intervaloEjecucion", scope = PrenderCalificacionClientes.class)
	public JAXBElement<Integer> createPrenderCalificacionClientesIntervaloEjecucion(
			Integer value) {
		// Reuses the shared intervaloEjecucion QName, scoped to PrenderCalificacionClientes.
		return new JAXBElement<Integer>(
				_ModificarAfectaCuposIntervaloEjecucion_QNAME, Integer.class,
				PrenderCalificacionClientes.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "horaFin", scope = PrenderInformacionCupos.class)
	public JAXBElement<String> createPrenderInformacionCuposHoraFin(
			String value) {
		// Reuses the shared horaFin QName, scoped to PrenderInformacionCupos.
		return new JAXBElement<String>(_ModificarAfectaCuposHoraFin_QNAME,
				String.class, PrenderInformacionCupos.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "intervaloEjecucion", scope = PrenderInformacionCupos.class)
	public JAXBElement<Integer> createPrenderInformacionCuposIntervaloEjecucion(
			Integer value) {
		// Reuses the shared intervaloEjecucion QName, scoped to PrenderInformacionCupos.
		return new JAXBElement<Integer>(
				_ModificarAfectaCuposIntervaloEjecucion_QNAME, Integer.class,
				PrenderInformacionCupos.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "horaFin", scope = ModificarCalificacionClientes.class)
	public JAXBElement<String> createModificarCalificacionClientesHoraFin(
			String value) {
		// Reuses the shared horaFin QName, scoped to ModificarCalificacionClientes.
		return new JAXBElement<String>(_ModificarAfectaCuposHoraFin_QNAME,
				String.class, ModificarCalificacionClientes.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "intervaloEjecucion", scope = ModificarCalificacionClientes.class)
	public JAXBElement<Integer> createModificarCalificacionClientesIntervaloEjecucion(
			Integer value) {
		// Reuses the shared intervaloEjecucion QName, scoped to ModificarCalificacionClientes.
		return new JAXBElement<Integer>(
				_ModificarAfectaCuposIntervaloEjecucion_QNAME, Integer.class,
				ModificarCalificacionClientes.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "hora", scope = ApagarAfectaCupos.class)
	public JAXBElement<String> createApagarAfectaCuposHora(String value) {
		// Reuses the "hora" QName shared by all Apagar requests.
		return new JAXBElement<String>(_ApagarCalificacionClientesHora_QNAME,
				String.class, ApagarAfectaCupos.class, value);
	}

}
