/*
 * Content-free root class, written as an empty consequence element.
 */
package fr.elbevia.nuclearcrisisevent;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "consequence")
public class Consequence {

    public Consequence() {
    }
}
