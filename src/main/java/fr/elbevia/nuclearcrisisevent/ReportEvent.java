/*
 * Content-free root class, written as an empty reportEvent element.
 */
package fr.elbevia.nuclearcrisisevent;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "reportEvent")
public class ReportEvent {

    public ReportEvent() {
    }
}
