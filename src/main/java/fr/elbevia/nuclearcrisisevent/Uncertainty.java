/*
 * Content-free root class, written as an empty uncertainty element.
 */
package fr.elbevia.nuclearcrisisevent;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "uncertainty")
public class Uncertainty {

    public Uncertainty() {
    }
}
