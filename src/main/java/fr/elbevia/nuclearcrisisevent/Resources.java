/*
 * Content-free root class, written as an empty resources element.
 */
package fr.elbevia.nuclearcrisisevent;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "resources")
public class Resources {

    public Resources() {
    }
}
