/*
 * Content-free root class, written as an empty activityStatusEvent element.
 */
package fr.elbevia.nuclearcrisisevent;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "activityStatusEvent")
public class ActivityStatusEvent {

    public ActivityStatusEvent() {
    }
}
