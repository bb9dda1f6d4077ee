/*
 * Content-free root class, written as an empty providebusResponse element.
 */
package fr.elbevia.nuclearcrisisevent.provider;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "providebusResponse")
public class ProvidebusResponse {

    public ProvidebusResponse() {
    }
}
