/*
 * Content-free root class, written as an empty instructionEvent element.
 */
package fr.elbevia.nuclearcrisisevent;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "instructionEvent")
public class InstructionEvent {

    public InstructionEvent() {
    }
}
