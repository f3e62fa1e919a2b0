/*
 * Publishes the list and object services once per test class, on a free local port and over a
 * sample data file, and connects client ports to them. It then checks list specs, filtered, sorted
 * and sliced list data, counts, object data, and the fault details of refused calls against that
 * data. Small helpers build keys, filters and filter groups through one shared ObjectFactory.
 * assertRefused runs a call that must fail and returns the fault's transaction id, so the refusal
 * test can check that no two ids repeat.
 */
package at.mimetor.posdata.service;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import at.mimetor.posdata.stub.POSDataStubServer;

/**
 * The jobs of the library over SOAP, against the stand-in POSData server on the sample data.
 */
public class POSDataServiceTest {

    private static final ObjectFactory FACTORY = new ObjectFactory();
    private static List<Endpoint> endpoints;
    private static POSDataListServicePort lists;
    private static POSDataObjectServicePort objects;

    @BeforeClass
    public static void startServer() throws Exception {
        int port;
        // Binding to port 0 lets the operating system pick a free port. Try-with-resources closes
        // the socket again before the services bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String base = "http://127.0.0.1:" + port + "/posdata";
        // The relative path resolves against the working directory, so the tests must run from the
        // project root.
        endpoints = POSDataStubServer.start(base, new File("stubs/posdata-sample.xml"));
        lists = new POSDataListService(new URL(base + "/POSDataListService?wsdl")).getPOSDataListService();
        objects = new POSDataObjectService(new URL(base + "/POSDataObjectService?wsdl")).getPOSDataObjectService();
    }

    @AfterClass
    public static void stopServer() {
        endpoints.forEach(Endpoint::stop);
    }

    @Test
    public void listSpecGivesEveryListOrTheOnesAskedFor() throws Exception {
        List<ListSpec> all = lists.getListSpec(FACTORY.createGetListSpecRequest()).getListSpec();
        // Only the first two specs are compared, and in order, so these assertions depend on the
        // order of the lists in the data file.
        assertEquals(List.of("articles", "customers"), List.of(all.get(0).getListKey().getKey(), all.get(1).getListKey().getKey()));
        assertFalse(all.get(0).isReadonly());

        GetListSpecRequest request = FACTORY.createGetListSpecRequest();
        request.getListKey().add(listKey("customers"));
        List<ListSpec> asked = lists.getListSpec(request).getListSpec();
        assertEquals(1, asked.size());
        ListSpec customers = asked.get(0);
        assertEquals("Customers with a loyalty card", customers.getDescription());
        assertTrue(customers.isReadonly());
        // Index 2 relies on the column order of the customers spec, where city is the third
        // column.
        ColSpec city = customers.getColSpec().get(2);
        assertEquals("city", city.getKey());
        assertTrue(city.isFilterable());
        assertFalse(city.isSortable());
    }

    /** Groups join their filters by AND and the request joins the groups by OR, unless told otherwise. */
    @Test
    public void listDataFiltersSortsAndSlices() throws Exception {
        GetListDataRequest request = FACTORY.createGetListDataRequest();
        request.setListKey(listKey("articles"));
        // Two groups: tea under 10, or accessories at 2.5 and above. The category filters pass no
        // comparison, so they rely on the service's default.
        request.getFilters().add(filters(filter("category", null, "tea"), filter("price", FilterCompareSpec.SMALLER_THAN, "10")));
        request.getFilters().add(filters(filter("category", null, "accessories"), filter("price", FilterCompareSpec.GREATER_THAN_EQUALS, "2.5")));
        Sort sort = FACTORY.createSort();
        sort.setKey("price");
        sort.setDirection(SortDirectionSpec.DESC);
        request.getSort().add(sort);
        request.setSliceFrom(1);
        request.setSliceSize(5);

        GetListDataResponse response = lists.getListData(request);
        // Three rows pass the filters. Starting the slice at 1 skips the dearest, so only two are
        // left even though the slice size is 5.
        assertEquals(3, response.getFilteredCount());
        assertEquals(2, response.getSlicedCount());
        assertEquals(List.of("A1004", "A1002"), objectKeys(response.getLr()));
        List<String> cells = new ArrayList<String>();
        response.getLr().get(0).getLd().forEach(cell -> cells.add(cell.getVal()));
        // Arrays.asList is used because List.of throws on a null element, and the last cell is
        // expected to be null.
        assertEquals(Arrays.asList("A1004", "Green tea 100g", "tea", "4.20", null), cells);

        // With the groups joined by AND, a row would have to be both tea and accessories, so
        // nothing matches.
        request.setFilterMode(FilterMode.AND);
        assertEquals(0, lists.getListData(request).getFilteredCount());
    }

    @Test
    public void listCountGivesTotalAndFilteredCount() throws Exception {
        GetListCountRequest request = FACTORY.createGetListCountRequest();
        request.setListKey(listKey("articles"));
        Filters numeric = filters(filter("price", FilterCompareSpec.GREATER_THAN, "10"));
        request.getFilters().add(numeric);
        GetListCountResponse response = lists.getListCount(request);
        // Of the 6 articles, 2 cost more than 10.
        assertEquals(6, response.getTotalCount());
        assertEquals(2, response.getFilteredCount());

        // The filter is changed in place; getFilters returned the live list, so the next call
        // sends the inverted filter. Its expected count is 6 − 2 = 4.
        numeric.getFilter().get(0).setInverse(true);
        assertEquals(4, lists.getListCount(request).getFilteredCount());
    }

    @Test
    public void objectDataGivesPropertiesAndDocuments() throws Exception {
        GetObjectDataRequest request = FACTORY.createGetObjectDataRequest();
        request.getObjectKey().add(objectKey("A1003"));
        request.getObjectKey().add(objectKey("C1"));
        List<ObjectData> data = objects.getObjectData(request).getObjectData();
        // Results are expected in the order the keys were requested.
        assertEquals(List.of("A1003", "C1"), List.of(data.get(0).getObjectKey().getKey(), data.get(1).getObjectKey().getKey()));
        // Index 1 depends on the order of A1003's properties in the data file.
        Property supplier = data.get(0).getProperty().get(1);
        assertEquals("supplier", supplier.getKey());
        assertEquals("Haushalt Wagner", supplier.getVal());
        Document manual = data.get(0).getDocument().get(0);
        assertEquals("manual", manual.getKey());
        assertEquals("text/plain", manual.getMimeType());
        // Document content arrives as raw bytes, so the expected text is encoded to UTF-8 before
        // comparing.
        assertArrayEquals("Milk frother: charge it for two hours before its first use.".getBytes(StandardCharsets.UTF_8), manual.getContent());
        // C1 has no documents; getDocument creates an empty list on first use, so this is empty
        // rather than null.
        assertTrue(data.get(1).getDocument().isEmpty());
    }

    @Test
    public void refusalsReachTheCallerWithTheirFault() throws Exception {
        // Each refusal's transaction id goes into this set. A size of 4 at the end means all four
        // faults carried different ids.
        Set<String> transactionIds = new HashSet<String>();

        GetListCountRequest unknownList = FACTORY.createGetListCountRequest();
        unknownList.setListKey(listKey("suppliers"));
        transactionIds.add(assertRefused("UNKNOWN_LIST", () -> lists.getListCount(unknownList)));

        GetListDataRequest notFilterable = FACTORY.createGetListDataRequest();
        notFilterable.setListKey(listKey("articles"));
        // remark is a column of articles but is not filterable, so the filter alone makes the call
        // fail.
        notFilterable.getFilters().add(filters(filter("remark", FilterCompareSpec.CONTAINS, "battery")));
        transactionIds.add(assertRefused("NOT_FILTERABLE", () -> lists.getListData(notFilterable)));

        GetListDataRequest notSortable = FACTORY.createGetListDataRequest();
        notSortable.setListKey(listKey("articles"));
        Sort byCategory = FACTORY.createSort();
        byCategory.setKey("category");
        byCategory.setDirection(SortDirectionSpec.ASC);
        notSortable.getSort().add(byCategory);
        // category can be filtered but not sorted, so sorting by it is refused.
        transactionIds.add(assertRefused("NOT_SORTABLE", () -> lists.getListData(notSortable)));

        GetObjectDataRequest unknownObject = FACTORY.createGetObjectDataRequest();
        unknownObject.getObjectKey().add(objectKey("A9999"));
        transactionIds.add(assertRefused("UNKNOWN_OBJECT", () -> objects.getObjectData(unknownObject)));

        assertEquals(4, transactionIds.size());
    }

    /**
     * A functional interface of its own is needed because Runnable cannot throw the checked fault
     * exception.
     */
    private interface Call {
        void run() throws POSDataServiceFault_Exception;
    }

    /**
     * Runs the call and expects it to fail with this fault code and a message. It returns the
     * transaction id so the caller can compare ids across refusals.
     */
    private static String assertRefused(String faultCode, Call call) {
        try {
            call.run();
        } catch (POSDataServiceFault_Exception e) {
            POSDataServiceFault fault = e.getFaultInfo();
            assertEquals(faultCode, fault.getFaultCode());
            assertNotNull(fault.getFaultMessage());
            assertNotEquals("", fault.getTransactionId());
            return fault.getTransactionId();
        }
        fail("not refused: " + faultCode);
        // fail always throws, so this line is never reached; it is there only because the method
        // must return a value.
        return null;
    }

    private static ListKey listKey(String key) {
        ListKey listKey = FACTORY.createListKey();
        listKey.setKey(key);
        return listKey;
    }

    private static ObjectKey objectKey(String key) {
        ObjectKey objectKey = FACTORY.createObjectKey();
        objectKey.setKey(key);
        return objectKey;
    }

    private static Filter filter(String key, FilterCompareSpec compare, String val) {
        Filter filter = FACTORY.createFilter();
        filter.setKey(key);
        filter.setCompare(compare);
        filter.setVal(val);
        return filter;
    }

    private static Filters filters(Filter... filter) {
        Filters filters = FACTORY.createFilters();
        // List.of rejects null elements, so passing a null filter throws here before any request
        // is built.
        filters.getFilter().addAll(List.of(filter));
        return filters;
    }

    private static List<String> objectKeys(List<ListRow> rows) {
        List<String> keys = new ArrayList<String>();
        // Keeps the rows' order, so callers can assert on the sort.
        rows.forEach(row -> keys.add(row.getObjectKey()));
        return keys;
    }

}
