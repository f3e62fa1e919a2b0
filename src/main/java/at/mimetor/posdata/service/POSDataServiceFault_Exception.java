/*
 * A checked exception that JAX-WS maps to and from the SOAP fault named POSDataServiceFault, with
 * the fault detail bean stored alongside the message.
 */
package at.mimetor.posdata.service;

import javax.xml.ws.WebFault;

@WebFault(name = "POSDataServiceFault", targetNamespace = "http://service.posdata.itsv.at/")
public class POSDataServiceFault_Exception extends Exception {

    /**
     * Stays null when built through the first three constructors, so callers of getFaultInfo must
     * allow for null.
     */
    private POSDataServiceFault posDataServiceFault;

    public POSDataServiceFault_Exception() {
        super();
    }

    public POSDataServiceFault_Exception(String message) {
        super(message);
    }

    public POSDataServiceFault_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    public POSDataServiceFault_Exception(String message, POSDataServiceFault posDataServiceFault) {
        super(message);
        this.posDataServiceFault = posDataServiceFault;
    }

    public POSDataServiceFault_Exception(String message, POSDataServiceFault posDataServiceFault, Throwable cause) {
        super(message, cause);
        this.posDataServiceFault = posDataServiceFault;
    }

    /**
     * JAX-WS reads the fault detail through this accessor when it writes the SOAP fault.
     */
    public POSDataServiceFault getFaultInfo() {
        return this.posDataServiceFault;
    }
}
