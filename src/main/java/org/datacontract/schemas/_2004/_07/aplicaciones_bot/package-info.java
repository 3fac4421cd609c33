/**
 * Puts the XML elements of this package's JAXB classes in one namespace; QUALIFIED makes nested
 * field elements carry it too.
 */
@XmlSchema(namespace = "http://schemas.datacontract.org/2004/07/Aplicaciones.Bot.Adaptadores", elementFormDefault = XmlNsForm.QUALIFIED)
package org.datacontract.schemas._2004._07.aplicaciones_bot;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
