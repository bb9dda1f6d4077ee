/*
 * Content-free root class, written as an empty measureEvent element.
 */
package fr.elbevia.nuclearcrisisevent;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "measureEvent")
public class MeasureEvent {

    public MeasureEvent() {
    }
}
