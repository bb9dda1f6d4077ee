/*
 * Content-free model type, bound by field access to schema type UpdateType; it marshals as an
 * empty element.
 */
package cysafen.org.oasis_open.docs.wsrf.rp_2;

import com.ebmwebsourcing.cysafen.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateType")
public class EJaxbUpdateType
    extends AbstractJaxbModelObject
{

}
