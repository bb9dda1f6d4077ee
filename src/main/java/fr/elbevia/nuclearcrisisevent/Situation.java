/*
 * Content-free root class, written as an empty situation element.
 */
package fr.elbevia.nuclearcrisisevent;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "situation")
public class Situation {

    public Situation() {
    }
}
