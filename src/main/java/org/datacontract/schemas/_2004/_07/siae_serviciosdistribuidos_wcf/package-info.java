/**
 * Gives this package's JAXB classes, such as PingResult, their default namespace and qualified
 * local elements.
 */
@XmlSchema(namespace = "http://schemas.datacontract.org/2004/07/SIAE.ServiciosDistribuidos.WCF.Bases", elementFormDefault = XmlNsForm.QUALIFIED)
package org.datacontract.schemas._2004._07.siae_serviciosdistribuidos_wcf;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
