package at.mimetor.posdata.stub;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.ws.Endpoint;

import at.mimetor.posdata.service.ListRow;
import at.mimetor.posdata.service.ListSpec;
import at.mimetor.posdata.service.ObjectData;
import at.mimetor.posdata.service.POSDataServiceFault;
import at.mimetor.posdata.service.POSDataServiceFault_Exception;

/**
 * Stand-in for the POSData server, which can't be had here: it serves the list
 * service ({@link POSDataListStub}) and the object service ({@link POSDataObjectStub})
 * over real SOAP with JAX-WS's {@link Endpoint#publish}, on data read with JAXB from
 * an XML file (see stubs/posdata-sample.xml).
 * 
 * <p>Usage: {@code POSDataStubServer <base address> <data file>}, e.g.
 * {@code http://localhost:8080/posdata stubs/posdata-sample.xml}; runs until stopped.
 * 
 */
public class POSDataStubServer {

    /**
     * The data file's root: the lists and the objects.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlRootElement(name = "POSData")
    public static class Data {

        @XmlElement(name = "list")
        protected List<DataList> lists = new ArrayList<DataList>();
        @XmlElement(name = "ObjectData")
        protected List<ObjectData> objects = new ArrayList<ObjectData>();

    }

    /**
     * One list of the data file: its spec and its rows, cells in ColSpec order.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class DataList {

        @XmlElement(name = "ListSpec", required = true)
        protected ListSpec spec;
        protected List<ListRow> lr = new ArrayList<ListRow>();

    }

    /**
     * Reads the data file and publishes both services under the base address.
     * 
     * @return
     *     the published endpoints, to stop them
     */
    public static List<Endpoint> start(String base, File dataFile) throws JAXBException {
        Data data = (Data) JAXBContext.newInstance(Data.class).createUnmarshaller().unmarshal(dataFile);
        List<Endpoint> endpoints = new ArrayList<Endpoint>();
        endpoints.add(Endpoint.publish(base + "/POSDataListService", new POSDataListStub(data)));
        endpoints.add(Endpoint.publish(base + "/POSDataObjectService", new POSDataObjectStub(data)));
        return endpoints;
    }

    /**
     * A refusal in the shape of the real server's: faultCode, a new transactionId and faultMessage.
     * 
     */
    static POSDataServiceFault_Exception fault(String faultCode, String message) {
        POSDataServiceFault fault = new POSDataServiceFault();
        fault.setFaultCode(faultCode);
        fault.setTransactionId(UUID.randomUUID().toString());
        fault.setFaultMessage(message);
        return new POSDataServiceFault_Exception(message, fault);
    }

    public static void main(String[] args) throws JAXBException {
        start(args[0], new File(args[1]));
        System.out.println("POSData stand-in serving " + args[0] + "/POSDataListService and "
                + args[0] + "/POSDataObjectService; stop it with Ctrl-C");
    }

}
