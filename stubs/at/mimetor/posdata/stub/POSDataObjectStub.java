package at.mimetor.posdata.stub;

import javax.jws.WebService;

import at.mimetor.posdata.service.GetObjectDataRequest;
import at.mimetor.posdata.service.GetObjectDataResponse;
import at.mimetor.posdata.service.ObjectData;
import at.mimetor.posdata.service.ObjectKey;
import at.mimetor.posdata.service.POSDataObjectServicePort;
import at.mimetor.posdata.service.POSDataServiceFault_Exception;

/**
 * The object service of the stand-in POSData server (see {@link POSDataStubServer}).
 * 
 */
@WebService(serviceName = "POSDataObjectService", portName = "POSDataObjectService",
            targetNamespace = "http://service.posdata.itsv.at/",
            endpointInterface = "at.mimetor.posdata.service.POSDataObjectServicePort")
public class POSDataObjectStub implements POSDataObjectServicePort {

    private final POSDataStubServer.Data data;

    public POSDataObjectStub(POSDataStubServer.Data data) {
        this.data = data;
    }

    @Override
    public GetObjectDataResponse getObjectData(GetObjectDataRequest request) throws POSDataServiceFault_Exception {
        GetObjectDataResponse response = new GetObjectDataResponse();
        for (ObjectKey key : request.getObjectKey()) {
            response.getObjectData().add(object(key));
        }
        return response;
    }

    private ObjectData object(ObjectKey key) throws POSDataServiceFault_Exception {
        for (ObjectData object : data.objects) {
            if (object.getObjectKey().getKey().equals(key.getKey())) {
                return object;
            }
        }
        throw POSDataStubServer.fault("UNKNOWN_OBJECT", "Unknown object: " + key.getKey());
    }

}
