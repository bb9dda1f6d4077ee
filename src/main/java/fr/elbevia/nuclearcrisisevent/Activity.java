/*
 * Content-free root class, written as an empty activity element.
 */
package fr.elbevia.nuclearcrisisevent;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "activity")
public class Activity {

    public Activity() {
    }
}
