/**
 * Puts this package's JAXB mappings in the service namespace, so that local elements are also
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://ws.empleados.imperial.cl/", elementFormDefault = XmlNsForm.QUALIFIED)
package cl.imperial.empleados.ws;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
