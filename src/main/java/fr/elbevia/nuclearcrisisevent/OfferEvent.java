/*
 * Content-free root class, written as an empty offerEvent element.
 */
package fr.elbevia.nuclearcrisisevent;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "offerEvent")
public class OfferEvent {

    public OfferEvent() {
    }
}
