package at.mimetor.posdata.service;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the at.mimetor.posdata.service package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: at.mimetor.posdata.service
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetListSpecRequest }
     * 
     */
    public GetListSpecRequest createGetListSpecRequest() {
        return new GetListSpecRequest();
    }

    /**
     * Create an instance of {@link ListKey }
     * 
     */
    public ListKey createListKey() {
        return new ListKey();
    }

    /**
     * Create an instance of {@link GetListSpecResponse }
     * 
     */
    public GetListSpecResponse createGetListSpecResponse() {
        return new GetListSpecResponse();
    }

    /**
     * Create an instance of {@link ListSpec }
     * 
     */
    public ListSpec createListSpec() {
        return new ListSpec();
    }

    /**
     * Create an instance of {@link GetListCountRequest }
     * 
     */
    public GetListCountRequest createGetListCountRequest() {
        return new GetListCountRequest();
    }

    /**
     * Create an instance of {@link Filters }
     * 
     */
    public Filters createFilters() {
        return new Filters();
    }

    /**
     * Create an instance of {@link GetListCountResponse }
     * 
     */
    public GetListCountResponse createGetListCountResponse() {
        return new GetListCountResponse();
    }

    /**
     * Create an instance of {@link GetListDataRequest }
     * 
     */
    public GetListDataRequest createGetListDataRequest() {
        return new GetListDataRequest();
    }

    /**
     * Create an instance of {@link Sort }
     * 
     */
    public Sort createSort() {
        return new Sort();
    }

    /**
     * Create an instance of {@link GetListDataResponse }
     * 
     */
    public GetListDataResponse createGetListDataResponse() {
        return new GetListDataResponse();
    }

    /**
     * Create an instance of {@link ListRow }
     * 
     */
    public ListRow createListRow() {
        return new ListRow();
    }

    /**
     * Create an instance of {@link GetObjectDataRequest }
     * 
     */
    public GetObjectDataRequest createGetObjectDataRequest() {
        return new GetObjectDataRequest();
    }

    /**
     * Create an instance of {@link ObjectKey }
     * 
     */
    public ObjectKey createObjectKey() {
        return new ObjectKey();
    }

    /**
     * Create an instance of {@link GetObjectDataResponse }
     * 
     */
    public GetObjectDataResponse createGetObjectDataResponse() {
        return new GetObjectDataResponse();
    }

    /**
     * Create an instance of {@link ObjectData }
     * 
     */
    public ObjectData createObjectData() {
        return new ObjectData();
    }

    /**
     * Create an instance of {@link POSDataServiceFault }
     * 
     */
    public POSDataServiceFault createPOSDataServiceFault() {
        return new POSDataServiceFault();
    }

    /**
     * Create an instance of {@link ColSpec }
     * 
     */
    public ColSpec createColSpec() {
        return new ColSpec();
    }

    /**
     * Create an instance of {@link Filter }
     * 
     */
    public Filter createFilter() {
        return new Filter();
    }

    /**
     * Create an instance of {@link ListCell }
     * 
     */
    public ListCell createListCell() {
        return new ListCell();
    }

    /**
     * Create an instance of {@link Property }
     * 
     */
    public Property createProperty() {
        return new Property();
    }

    /**
     * Create an instance of {@link Document }
     * 
     */
    public Document createDocument() {
        return new Document();
    }

}
