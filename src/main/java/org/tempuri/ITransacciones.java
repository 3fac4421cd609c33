/*
 * Declares the SOAP contract that a JAX-WS proxy or endpoint binds to: three operations, each
 * sending one message object under the element name mensaje in the tempuri.org namespace. JAX-WS
 * wraps every call in the request bean named by RequestWrapper and unwraps the reply from the bean
 * named by ResponseWrapper, so those classes must exist with matching element names. The cupos
 * operations return an SIAERespuesta read from their Result element, while the calificacion
 * operation returns nothing.
 */
package org.tempuri;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import org.datacontract.schemas._2004._07.aplicaciones_bot.MensajeAfectaCupos;
import org.datacontract.schemas._2004._07.aplicaciones_bot.MensajeCalificacionClientes;
import org.datacontract.schemas._2004._07.aplicaciones_bot.MensajeInformacionCupos;
import org.datacontract.schemas._2004._07.aplicaciones_central.SIAERespuesta;

/**
 * The name and targetNamespace must match the portType in the service's WSDL, or the proxy will
 * not bind to it.
 */
@WebService(name = "ITransacciones", targetNamespace = "http://tempuri.org/")
@XmlSeeAlso({
    // Lists these factories so that the JAXB context built for this interface also knows types
    // from every namespace the messages use, including nested types that no method signature
    // names; without one, its elements could not be marshalled or read.
    com.microsoft.schemas._2003._10.serialization.ObjectFactory.class,
    org.datacontract.schemas._2004._07.aplicaciones_bot.ObjectFactory.class,
    org.datacontract.schemas._2004._07.aplicaciones_central.ObjectFactory.class,
    org.datacontract.schemas._2004._07.siae_serviciosdistribuidos_wcf.ObjectFactory.class,
    ObjectFactory.class
})
public interface ITransacciones {


    // There is no WebResult because the method is void, and the action value is sent as the
    // SOAPAction, which must match the service's operation.
    @WebMethod(operationName = "RegistrarCalificacionClientes", action = "http://tempuri.org/ITransacciones/RegistrarCalificacionClientes")
    @RequestWrapper(localName = "RegistrarCalificacionClientes", targetNamespace = "http://tempuri.org/", className = "org.tempuri.RegistrarCalificacionClientes")
    @ResponseWrapper(localName = "RegistrarCalificacionClientesResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.RegistrarCalificacionClientesResponse")
    public void registrarCalificacionClientes(
        @WebParam(name = "mensaje", targetNamespace = "http://tempuri.org/")
        MensajeCalificacionClientes mensaje);

    /**
     * 
     * @return
     *     returns org.datacontract.schemas._2004._07.aplicaciones_central.SIAERespuesta
     */
    @WebMethod(operationName = "RegistrarAfectaCupos", action = "http://tempuri.org/ITransacciones/RegistrarAfectaCupos")
    @WebResult(name = "RegistrarAfectaCuposResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "RegistrarAfectaCupos", targetNamespace = "http://tempuri.org/", className = "org.tempuri.RegistrarAfectaCupos")
    @ResponseWrapper(localName = "RegistrarAfectaCuposResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.RegistrarAfectaCuposResponse")
    public SIAERespuesta registrarAfectaCupos(
        @WebParam(name = "mensaje", targetNamespace = "http://tempuri.org/")
        MensajeAfectaCupos mensaje);

    /**
     * 
     * @return
     *     returns org.datacontract.schemas._2004._07.aplicaciones_central.SIAERespuesta
     */
    @WebMethod(operationName = "RegistrarInformacionCupos", action = "http://tempuri.org/ITransacciones/RegistrarInformacionCupos")
    @WebResult(name = "RegistrarInformacionCuposResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "RegistrarInformacionCupos", targetNamespace = "http://tempuri.org/", className = "org.tempuri.RegistrarInformacionCupos")
    @ResponseWrapper(localName = "RegistrarInformacionCuposResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.RegistrarInformacionCuposResponse")
    public SIAERespuesta registrarInformacionCupos(
        @WebParam(name = "mensaje", targetNamespace = "http://tempuri.org/")
        MensajeInformacionCupos mensaje);

}
