/*
 * Sets up a JAX-WS client entry point for the POS data list web service. A static initializer
 * fixes a default WSDL URL, and each constructor hands a WSDL location, a service QName and
 * optional features to the Service superclass. After construction, either getter asks Service for
 * a typed POSDataListServicePort proxy bound to the port QName.
 */
package at.mimetor.posdata.service;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "POSDataListService", 
                  wsdlLocation = "file:/ciwork/jenkins/workspace/DDA3/POSLIB-prod/poslib-data-service-spec/src/main/resources/wsdl/POSDataService.wsdl",
                  targetNamespace = "http://service.posdata.itsv.at/") 
public class POSDataListService extends Service {

    /**
     * Default WSDL location for the constructors that take no URL; stays null if parsing the URL
     * failed.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Both QNames hold the same namespace and local part: this one names the service in
     * constructors, the next names the port in getPort.
     */
    public final static QName SERVICE = new QName("http://service.posdata.itsv.at/", "POSDataListService");
    public final static QName POSDataListService = new QName("http://service.posdata.itsv.at/", "POSDataListService");
    static {
        // Starting from null lets the final field be assigned exactly once even when parsing
        // fails; the exception is only logged at INFO, so class loading still succeeds.
        URL url = null;
        try {
            url = new URL("file:/ciwork/jenkins/workspace/DDA3/POSLIB-prod/poslib-data-service-spec/src/main/resources/wsdl/POSDataService.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(POSDataListService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/ciwork/jenkins/workspace/DDA3/POSLIB-prod/poslib-data-service-spec/src/main/resources/wsdl/POSDataService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public POSDataListService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets callers replace SERVICE with another service QName.
     */
    public POSDataListService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on WSDL_LOCATION, so a failed static parse passes a null location to Service.
     */
    public POSDataListService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public POSDataListService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public POSDataListService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public POSDataListService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }
    

    /**
     * 
     * @return
     *     returns POSDataListServicePort
     */
    @WebEndpoint(name = "POSDataListService")
    public POSDataListServicePort getPOSDataListService() {
        // Builds the proxy for the POSDataListService port using the interface's endpoint mapping.
        return super.getPort(POSDataListService, POSDataListServicePort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns POSDataListServicePort
     */
    @WebEndpoint(name = "POSDataListService")
    public POSDataListServicePort getPOSDataListService(WebServiceFeature... features) {
        return super.getPort(POSDataListService, POSDataListServicePort.class, features);
    }

}
