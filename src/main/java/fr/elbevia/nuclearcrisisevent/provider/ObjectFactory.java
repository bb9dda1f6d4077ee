/*
 * Registry of no-argument creators that JAXB can call to build empty request and response objects
 * for this package; it declares no element wrappers and keeps no state.
 */
package fr.elbevia.nuclearcrisisevent.provider;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public ProvidebusRequest createProvidebusRequest() {
        return new ProvidebusRequest();
    }
    
    public ProvidebusDriverResponse createProvidebusDriverResponse() {
        return new ProvidebusDriverResponse();
    }
    
    public ProvidebusResponse createProvidebusResponse() {
    	return new ProvidebusResponse();
    }
    
    public ProvidebusDriverRequest createProvidebusDriverRequest() {
    	return new ProvidebusDriverRequest();
    }
}
