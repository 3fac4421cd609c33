package org.datacontract.schemas._2004._07.aplicaciones_bot;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the org.datacontract.schemas._2004._07.aplicaciones_bot package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Every QName uses the same namespace as the one declared in package-info. If the two diverge,
	 * elements built by this factory will not match the types the schema expects.
	 */
	private final static QName _MensajeInformacionCupos_QNAME = new QName("http://schemas.datacontract.org/2004/07/Aplicaciones.Bot.Adaptadores", "MensajeInformacionCupos");
	private final static QName _ArrayOfDetalleCalificacionClientes_QNAME = new QName("http://schemas.datacontract.org/2004/07/Aplicaciones.Bot.Adaptadores", "ArrayOfDetalleCalificacionClientes");
	private final static QName _MensajeCalificacionClientes_QNAME = new QName("http://schemas.datacontract.org/2004/07/Aplicaciones.Bot.Adaptadores", "MensajeCalificacionClientes");
	private final static QName _DetalleCalificacionClientes_QNAME = new QName("http://schemas.datacontract.org/2004/07/Aplicaciones.Bot.Adaptadores", "DetalleCalificacionClientes");
	private final static QName _MensajeAfectaCupos_QNAME = new QName("http://schemas.datacontract.org/2004/07/Aplicaciones.Bot.Adaptadores", "MensajeAfectaCupos");
	private final static QName _MensajeAfectaCuposInner_QNAME = new QName("http://schemas.datacontract.org/2004/07/Aplicaciones.Bot.Adaptadores", "MensajeAfectaCuposInner");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.datacontract.schemas._2004._07.aplicaciones_bot
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link MensajeAfectaCupos }
	 * 
	 */
	public MensajeAfectaCupos createMensajeAfectaCupos() {
		// These no-argument factories simply construct the object. Each one starts with all fields
		// null, and any list fields are created later on first access.
		return new MensajeAfectaCupos();
	}

	/**
	 * Create an instance of {@link MensajeInformacionCupos }
	 * 
	 */
	public MensajeInformacionCupos createMensajeInformacionCupos() {
		return new MensajeInformacionCupos();
	}

	/**
	 * Create an instance of {@link MensajeCalificacionClientes }
	 * 
	 */
	public MensajeCalificacionClientes createMensajeCalificacionClientes() {
		return new MensajeCalificacionClientes();
	}

	/**
	 * Create an instance of {@link ArrayOfDetalleCalificacionClientes }
	 * 
	 */
	public ArrayOfDetalleCalificacionClientes createArrayOfDetalleCalificacionClientes() {
		return new ArrayOfDetalleCalificacionClientes();
	}

	/**
	 * Create an instance of {@link DetalleCalificacionClientes }
	 * 
	 */
	public DetalleCalificacionClientes createDetalleCalificacionClientes() {
		return new DetalleCalificacionClientes();
	}

	/**
	 * Create an instance of {@link MensajeAfectaCuposInner }
	 * 
	 */
	public MensajeAfectaCuposInner createMensajeAfectaCuposInner() {
		return new MensajeAfectaCuposInner();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MensajeInformacionCupos }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Aplicaciones.Bot.Adaptadores", name = "MensajeInformacionCupos")
	public JAXBElement<MensajeInformacionCupos> createMensajeInformacionCupos(MensajeInformacionCupos value) {
		// The scope is null, so this is a global element declaration. The JAXBElement lets an
		// instance be marshalled as a root element even though the class has no XmlRootElement
		// annotation.
		return new JAXBElement<MensajeInformacionCupos>(_MensajeInformacionCupos_QNAME, MensajeInformacionCupos.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfDetalleCalificacionClientes }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Aplicaciones.Bot.Adaptadores", name = "ArrayOfDetalleCalificacionClientes")
	public JAXBElement<ArrayOfDetalleCalificacionClientes> createArrayOfDetalleCalificacionClientes(ArrayOfDetalleCalificacionClientes value) {
		// The declared type passed here must match the value's class. The name comes from the
		// QName constant above, not from the class's XmlType name.
		return new JAXBElement<ArrayOfDetalleCalificacionClientes>(_ArrayOfDetalleCalificacionClientes_QNAME, ArrayOfDetalleCalificacionClientes.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MensajeCalificacionClientes }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Aplicaciones.Bot.Adaptadores", name = "MensajeCalificacionClientes")
	public JAXBElement<MensajeCalificacionClientes> createMensajeCalificacionClientes(MensajeCalificacionClientes value) {
		return new JAXBElement<MensajeCalificacionClientes>(_MensajeCalificacionClientes_QNAME, MensajeCalificacionClientes.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DetalleCalificacionClientes }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Aplicaciones.Bot.Adaptadores", name = "DetalleCalificacionClientes")
	public JAXBElement<DetalleCalificacionClientes> createDetalleCalificacionClientes(DetalleCalificacionClientes value) {
		// This wraps a single detail as a root element. It is separate from the unwrapped entries
		// inside ArrayOfDetalleCalificacionClientes.
		return new JAXBElement<DetalleCalificacionClientes>(_DetalleCalificacionClientes_QNAME, DetalleCalificacionClientes.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MensajeAfectaCupos }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Aplicaciones.Bot.Adaptadores", name = "MensajeAfectaCupos")
	public JAXBElement<MensajeAfectaCupos> createMensajeAfectaCupos(MensajeAfectaCupos value) {
		return new JAXBElement<MensajeAfectaCupos>(_MensajeAfectaCupos_QNAME, MensajeAfectaCupos.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MensajeAfectaCuposInner }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Aplicaciones.Bot.Adaptadores", name = "MensajeAfectaCuposInner")
	public JAXBElement<MensajeAfectaCuposInner> createMensajeAfectaCuposInner(MensajeAfectaCuposInner value) {
		// A null value yields an element that marshals as nil. The JAXBElement itself is still
		// created.
		return new JAXBElement<MensajeAfectaCuposInner>(_MensajeAfectaCuposInner_QNAME, MensajeAfectaCuposInner.class, null, value);
	}

}
