/**
 * Binds the package's elements, local ones included, to one namespace.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://docs.oasis-open.org/wsrf/rp-2", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package cysafen.org.oasis_open.docs.wsrf.rp_2;
