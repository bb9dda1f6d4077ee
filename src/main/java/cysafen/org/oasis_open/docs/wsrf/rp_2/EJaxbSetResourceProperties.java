/*
 * Maps the SetResourceProperties root element to a JAXB object whose single field keeps its
 * Insert, Delete and Update children in document order. The getter creates the list on first use,
 * so callers add to it in place, and the isSet/unset pair tests the list and clears it.
 */
package cysafen.org.oasis_open.docs.wsrf.rp_2;

import com.ebmwebsourcing.cysafen.impl.AbstractJaxbModelObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "insertOrUpdateOrDelete"
})
@XmlRootElement(name = "SetResourceProperties")
public class EJaxbSetResourceProperties
    extends AbstractJaxbModelObject
{

    // Each child element name selects the concrete class JAXB builds, so one list holds all three
    // kinds interleaved in the order they appear.
    @XmlElements({
        @XmlElement(name = "Insert", type = EJaxbInsertType.class),
        @XmlElement(name = "Delete", type = EJaxbDeleteType.class),
        @XmlElement(name = "Update", type = EJaxbUpdateType.class)
    })
    protected List<AbstractJaxbModelObject> insertOrUpdateOrDelete;

    public List<AbstractJaxbModelObject> getInsertOrUpdateOrDelete() {
        if (insertOrUpdateOrDelete == null) {
            insertOrUpdateOrDelete = new ArrayList<AbstractJaxbModelObject>();
        }
        return this.insertOrUpdateOrDelete;
    }

	public boolean isSetInsertOrUpdateOrDelete() {
	    // An empty list counts as unset, the same as null.
	    return ((this.insertOrUpdateOrDelete!= null)&&(!this.insertOrUpdateOrDelete.isEmpty()));
	}

	// After this the next getter call returns a new empty list, not the old contents.
	public void unsetInsertOrUpdateOrDelete() {
	    this.insertOrUpdateOrDelete= null;
	}

}
