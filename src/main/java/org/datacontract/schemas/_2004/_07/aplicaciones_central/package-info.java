/**
 * Gives this package's JAXB classes a default namespace and namespace-qualified local elements.
 */
@XmlSchema(namespace = "http://schemas.datacontract.org/2004/07/Aplicaciones.Central.Adaptadores", elementFormDefault = XmlNsForm.QUALIFIED)
package org.datacontract.schemas._2004._07.aplicaciones_central;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
