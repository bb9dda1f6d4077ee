/*
 * Content-free root class, written as an empty demandEvent element.
 */
package fr.elbevia.nuclearcrisisevent;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "demandEvent")
public class DemandEvent {

    public DemandEvent() {
    }
}
