/*
 * Registers the factory methods JAXB uses to build this package's event model. Plain creators
 * return new empty instances of each event and helper class. Annotated creators wrap a single
 * value in a JAXBElement named by one of the shared QName constants. Each constant and its
 * @XmlElementDecl repeat the same namespace and local name, so renaming an element means changing
 * both. Each wrapper passes null as scope, which JAXBElement treats as global scope, so these
 * elements are not tied to any enclosing class.
 */
package fr.elbevia.nuclearcrisisevent;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Element names are built once as static constants, so every JAXBElement made for the same
     * element shares one QName instance; all of them use one namespace and differ only in local
     * name.
     */
    private final static QName _Provider_QNAME = new QName("http://www.mines-albi.fr/nuclearcrisisevent", "provider");
    private final static QName _Origin_QNAME = new QName("http://www.mines-albi.fr/nuclearcrisisevent", "origin");
    private final static QName _ResultMessage_QNAME = new QName("http://www.mines-albi.fr/nuclearcrisisevent", "resultMessage");
    private final static QName _ComponentSEID_QNAME = new QName("http://www.mines-albi.fr/nuclearcrisisevent", "componentSEID");
    private final static QName _ActivityID_QNAME = new QName("http://www.mines-albi.fr/nuclearcrisisevent", "activityID");
    private final static QName _ComponentName_QNAME = new QName("http://www.mines-albi.fr/nuclearcrisisevent", "componentName");
    private final static QName _Unit_QNAME = new QName("http://www.mines-albi.fr/nuclearcrisisevent", "unit");
    private final static QName _Frequency_QNAME = new QName("http://www.mines-albi.fr/nuclearcrisisevent", "frequency");
    private final static QName _State_QNAME = new QName("http://www.mines-albi.fr/nuclearcrisisevent", "state");
    private final static QName _Timestamp_QNAME = new QName("http://www.mines-albi.fr/nuclearcrisisevent", "timestamp");
    private final static QName _Status_QNAME = new QName("http://www.mines-albi.fr/nuclearcrisisevent", "status");
    private final static QName _Gravity_QNAME = new QName("http://www.mines-albi.fr/nuclearcrisisevent", "gravity");
    private final static QName _Type_QNAME = new QName("http://www.mines-albi.fr/nuclearcrisisevent", "type");
    private final static QName _InstructionMessage_QNAME = new QName("http://www.mines-albi.fr/nuclearcrisisevent", "instructionMessage");
    private final static QName _Uid_QNAME = new QName("http://www.mines-albi.fr/nuclearcrisisevent", "uid");
    private final static QName _Quantity_QNAME = new QName("http://www.mines-albi.fr/nuclearcrisisevent", "quantity");
    private final static QName _Value_QNAME = new QName("http://www.mines-albi.fr/nuclearcrisisevent", "value");
    private final static QName _Localisation_QNAME = new QName("http://www.mines-albi.fr/nuclearcrisisevent", "localisation");
    private final static QName _Capability_QNAME = new QName("http://www.mines-albi.fr/nuclearcrisisevent", "capability");
    private final static QName _Description_QNAME = new QName("http://www.mines-albi.fr/nuclearcrisisevent", "description");
    
    /**
     * A public no-argument constructor lets the registry be created reflectively; the class keeps
     * no instance state, so any number of instances behave the same.
     */
    public ObjectFactory() {
    }

    
    /**
     * Type creators return a fresh, unpopulated object on each call, and nothing is shared between
     * calls.
     */
    public InstructionEvent createInstructionEvent() {
        return new InstructionEvent();
    }
    
    public DemandEvent createDemandEvent() {
        return new DemandEvent();
    }
    
    public MeasureEvent createMeasureEvent() {
    	return new MeasureEvent();
    }
    
    public ActivityStatusEvent createActivityStatusEvent() {
    	return new ActivityStatusEvent();
    }
    
    /**
     * Classes whose names do not end in Event get creators in the same way, so JAXB can also build
     * them through this registry.
     */
    public Consequence createConsequence() {
    	return new Consequence();
    }
    
    public ResourcesStatusEvent createResourcesStatusEvent() {
    	return new ResourcesStatusEvent();
    }
    
    public OfferEvent createOfferEvent() {
    	return new OfferEvent();
    }
    
    public Resources createResources() {
    	return new Resources();
    }
    
    public Situation createSituation() {
    	return new Situation();
    }
    
    public AlertEvent createAlertEvent() {
    	return new AlertEvent();
    }
    
    public Activity createActivity() {
    	return new Activity();
    }
    
    public ReportEvent createReportEvent() {
    	return new ReportEvent();
    }
    
    public Uncertainty createUncertainty() {
    	return new Uncertainty();
    }
    
    
    /**
     * Element creators store the value as given, with no check, so a null argument yields an
     * element whose getValue returns null. The declared type, String.class here, drives how the
     * value is marshalled.
     */
    @XmlElementDecl(namespace = "http://www.mines-albi.fr/nuclearcrisisevent", name = "provider")
    public JAXBElement<String> createProvider(String value) {
    	// For example, createProvider("x") returns an element with local name provider in this
    	// namespace, value x and global scope.
    	return new JAXBElement<String>(_Provider_QNAME, String.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://www.mines-albi.fr/nuclearcrisisevent", name = "origin")
    public JAXBElement<String> createOrigin(String value) {
    	return new JAXBElement<String>(_Origin_QNAME, String.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://www.mines-albi.fr/nuclearcrisisevent", name = "resultMessage")
    public JAXBElement<String> createResultMessage(String value) {
    	return new JAXBElement<String>(_ResultMessage_QNAME, String.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://www.mines-albi.fr/nuclearcrisisevent", name = "componentSEID")
    public JAXBElement<String> createComponentSEID(String value) {
    	return new JAXBElement<String>(_ComponentSEID_QNAME, String.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://www.mines-albi.fr/nuclearcrisisevent", name = "activityID")
    public JAXBElement<String> createActivityID(String value) {
    	return new JAXBElement<String>(_ActivityID_QNAME, String.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://www.mines-albi.fr/nuclearcrisisevent", name = "componentName")
    public JAXBElement<String> createComponentName(String value) {
    	return new JAXBElement<String>(_ComponentName_QNAME, String.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://www.mines-albi.fr/nuclearcrisisevent", name = "unit")
    public JAXBElement<String> createUnit(String value) {
    	return new JAXBElement<String>(_Unit_QNAME, String.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://www.mines-albi.fr/nuclearcrisisevent", name = "frequency")
    public JAXBElement<String> createFrequency(String value) {
    	return new JAXBElement<String>(_Frequency_QNAME, String.class, null, value);
    }
    
    /**
     * state and status are separate elements with separate constants; swapping the two QName
     * arguments would silently rename elements on output while the annotations still claimed the
     * old names.
     */
    @XmlElementDecl(namespace = "http://www.mines-albi.fr/nuclearcrisisevent", name = "state")
    public JAXBElement<String> createState(String value) {
    	return new JAXBElement<String>(_State_QNAME, String.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://www.mines-albi.fr/nuclearcrisisevent", name = "timestamp")
    public JAXBElement<XMLGregorianCalendar> createTimestamp(XMLGregorianCalendar value) {
    	return new JAXBElement<XMLGregorianCalendar>(_Timestamp_QNAME, XMLGregorianCalendar.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://www.mines-albi.fr/nuclearcrisisevent", name = "status")
    public JAXBElement<String> createStatus(String value) {
    	return new JAXBElement<String>(_Status_QNAME, String.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://www.mines-albi.fr/nuclearcrisisevent", name = "gravity")
    public JAXBElement<String> createGravity(String value) {
    	return new JAXBElement<String>(_Gravity_QNAME, String.class, null, value);
    }
    
    /**
     * The element's local name is type; this creator wraps a string value like the others and does
     * not construct a Java type.
     */
    @XmlElementDecl(namespace = "http://www.mines-albi.fr/nuclearcrisisevent", name = "type")
    public JAXBElement<String> createType(String value) {
    	return new JAXBElement<String>(_Type_QNAME, String.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://www.mines-albi.fr/nuclearcrisisevent", name = "instructionMessage")
    public JAXBElement<String> createInstructionMessage(String value) {
    	return new JAXBElement<String>(_InstructionMessage_QNAME, String.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://www.mines-albi.fr/nuclearcrisisevent", name = "uid")
    public JAXBElement<String> createUid(String value) {
    	return new JAXBElement<String>(_Uid_QNAME, String.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://www.mines-albi.fr/nuclearcrisisevent", name = "quantity")
    public JAXBElement<Double> createQuantity(Double value) {
    	return new JAXBElement<Double>(_Quantity_QNAME, Double.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://www.mines-albi.fr/nuclearcrisisevent", name = "value")
    public JAXBElement<String> createValue(String value) {
    	return new JAXBElement<String>(_Value_QNAME, String.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://www.mines-albi.fr/nuclearcrisisevent", name = "localisation")
    public JAXBElement<String> createLocalisation(String value) {
    	return new JAXBElement<String>(_Localisation_QNAME, String.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://www.mines-albi.fr/nuclearcrisisevent", name = "capability")
    public JAXBElement<String> createCapability(String value) {
    	return new JAXBElement<String>(_Capability_QNAME, String.class, null, value);
    }
    
    /**
     * This is the last of the string wrappers. Adding an element means adding a QName constant and
     * an annotated creator like this one, with the same local name in both.
     */
    @XmlElementDecl(namespace = "http://www.mines-albi.fr/nuclearcrisisevent", name = "description")
    public JAXBElement<String> createDescription(String value) {
    	return new JAXBElement<String>(_Description_QNAME, String.class, null, value);
    }
}
