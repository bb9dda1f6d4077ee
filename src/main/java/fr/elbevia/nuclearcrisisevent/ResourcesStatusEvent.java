/*
 * Content-free root class, written as an empty resourcesStatusEvent element.
 */
package fr.elbevia.nuclearcrisisevent;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "resourcesStatusEvent")
public class ResourcesStatusEvent {

    public ResourcesStatusEvent() {
    }
}
