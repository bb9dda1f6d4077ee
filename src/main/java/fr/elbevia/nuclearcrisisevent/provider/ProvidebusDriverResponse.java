/*
 * Content-free root class, written as an empty providebusDriverResponse element.
 */
package fr.elbevia.nuclearcrisisevent.provider;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "providebusDriverResponse")
public class ProvidebusDriverResponse {

    public ProvidebusDriverResponse() {
    }
}
