/*
 * Content-free root class, written as an empty providebusRequest element.
 */
package fr.elbevia.nuclearcrisisevent.provider;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "providebusRequest")
public class ProvidebusRequest {

    public ProvidebusRequest() {
    }
}
