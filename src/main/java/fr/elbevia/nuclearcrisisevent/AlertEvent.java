/*
 * Content-free root class, written as an empty alertEvent element.
 */
package fr.elbevia.nuclearcrisisevent;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "alertEvent")
public class AlertEvent {

    public AlertEvent() {
    }
}
