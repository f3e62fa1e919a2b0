/*
 * Declares the JAX-WS interface for one object-data operation. It uses the same namespace, bare
 * binding and fault type as the list service, so both share the generated types.
 */
package at.mimetor.posdata.service;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://service.posdata.itsv.at/", name = "POSDataObjectServicePort")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface POSDataObjectServicePort {

    // The request element forms the entire SOAP body, and a service fault arrives as the checked
    // exception.
    @WebResult(name = "GetObjectDataResponse", targetNamespace = "http://service.posdata.itsv.at/", partName = "getObjectDataResponse")
    @WebMethod(action = "http://service.posdata.itsv.at/getObjectData")
    public GetObjectDataResponse getObjectData(
        @WebParam(partName = "getObjectDataRequest", name = "GetObjectDataRequest", targetNamespace = "http://service.posdata.itsv.at/")
        GetObjectDataRequest getObjectDataRequest
    ) throws POSDataServiceFault_Exception;
}
