/**
 * Binds the package's elements, local ones included, to one namespace.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://www.mines-albi.fr/nuclearcrisisevent", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package fr.elbevia.nuclearcrisisevent;
