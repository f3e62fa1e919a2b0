/*
 * Declares the JAX-WS service interface for three list operations, each of which takes one request
 * document and returns one response document in the shared namespace. A client proxy or a server
 * implementation binds to this interface. A failed call surfaces as POSDataServiceFault_Exception,
 * which carries the fault detail.
 */
package at.mimetor.posdata.service;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * With BARE style the request element is the whole SOAP body, with no operation wrapper, so
 * element names must match the schema exactly. ObjectFactory is listed so that JAXB knows the
 * message types.
 */
@WebService(targetNamespace = "http://service.posdata.itsv.at/", name = "POSDataListServicePort")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface POSDataListServicePort {

    // The action value is sent as the SOAPAction, so changing it or the element names breaks
    // matching with the other side.
    @WebResult(name = "GetListDataResponse", targetNamespace = "http://service.posdata.itsv.at/", partName = "getListDataResponse")
    @WebMethod(action = "http://service.posdata.itsv.at/getListData")
    public GetListDataResponse getListData(
        @WebParam(partName = "getListDataRequest", name = "GetListDataRequest", targetNamespace = "http://service.posdata.itsv.at/")
        GetListDataRequest getListDataRequest
    ) throws POSDataServiceFault_Exception;

    @WebResult(name = "GetListSpecResponse", targetNamespace = "http://service.posdata.itsv.at/", partName = "getListSpecResponse")
    @WebMethod(action = "http://service.posdata.itsv.at/getListSpec")
    public GetListSpecResponse getListSpec(
        @WebParam(partName = "getListSpecRequest", name = "GetListSpecRequest", targetNamespace = "http://service.posdata.itsv.at/")
        GetListSpecRequest getListSpecRequest
    ) throws POSDataServiceFault_Exception;

    @WebResult(name = "GetListCountResponse", targetNamespace = "http://service.posdata.itsv.at/", partName = "getListCountResponse")
    @WebMethod(action = "http://service.posdata.itsv.at/getListCount")
    public GetListCountResponse getListCount(
        @WebParam(partName = "getListCountRequest", name = "GetListCountRequest", targetNamespace = "http://service.posdata.itsv.at/")
        GetListCountRequest getListCountRequest
    ) throws POSDataServiceFault_Exception;
}
