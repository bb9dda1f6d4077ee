/*
 * Content-free root class, written as an empty providebusDriverRequest element.
 */
package fr.elbevia.nuclearcrisisevent.provider;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "providebusDriverRequest")
public class ProvidebusDriverRequest {

    public ProvidebusDriverRequest() {
    }
}
