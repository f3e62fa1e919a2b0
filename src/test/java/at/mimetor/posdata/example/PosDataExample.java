/*
 * Connects to the list and object services under the base address given as the first argument and
 * walks through each kind of call. It prints every list's spec, then asks the articles list for
 * rows priced under 10, dearest first, keeping only the first three. It counts the same filter,
 * then fetches the full object data of the first returned row. Every request is built through one
 * ObjectFactory and filled through the live lists its getters return. The last step needs the data
 * call to have returned at least one row.
 */
package at.mimetor.posdata.example;

import java.net.URL;

import at.mimetor.posdata.service.ColSpec;
import at.mimetor.posdata.service.Document;
import at.mimetor.posdata.service.Filter;
import at.mimetor.posdata.service.FilterCompareSpec;
import at.mimetor.posdata.service.Filters;
import at.mimetor.posdata.service.GetListCountRequest;
import at.mimetor.posdata.service.GetListCountResponse;
import at.mimetor.posdata.service.GetListDataRequest;
import at.mimetor.posdata.service.GetListDataResponse;
import at.mimetor.posdata.service.GetObjectDataRequest;
import at.mimetor.posdata.service.ListCell;
import at.mimetor.posdata.service.ListKey;
import at.mimetor.posdata.service.ListRow;
import at.mimetor.posdata.service.ListSpec;
import at.mimetor.posdata.service.ObjectData;
import at.mimetor.posdata.service.ObjectFactory;
import at.mimetor.posdata.service.ObjectKey;
import at.mimetor.posdata.service.POSDataListService;
import at.mimetor.posdata.service.POSDataListServicePort;
import at.mimetor.posdata.service.POSDataObjectService;
import at.mimetor.posdata.service.POSDataObjectServicePort;
import at.mimetor.posdata.service.Property;
import at.mimetor.posdata.service.Sort;
import at.mimetor.posdata.service.SortDirectionSpec;

/**
 * The library's example: a plain client of a POSData server at the base address given
 * (such as {@code http://localhost:8080/posdata}), written for the stand-in's sample data.
 * 
 */
public class PosDataExample {

    public static void main(String[] args) throws Exception {
        String base = args[0];
        ObjectFactory factory = new ObjectFactory();
        // The service object is built from the WSDL at this URL, so the server must already be
        // answering here before any call is made.
        POSDataListServicePort lists = new POSDataListService(new URL(base + "/POSDataListService?wsdl")).getPOSDataListService();

        // every list's spec: a request with no ListKey
        for (ListSpec spec : lists.getListSpec(factory.createGetListSpecRequest()).getListSpec()) {
            // A spec's ListKey is dereferenced without a check, so a spec that comes back without
            // one ends the run with a NullPointerException.
            System.out.println("List " + spec.getListKey().getKey() + ": " + spec.getDescription()
                    + (spec.isReadonly() ? " (readonly)" : ""));
            for (ColSpec col : spec.getColSpec()) {
                System.out.println("  column " + col.getKey() + (col.isSortable() ? ", sortable" : "")
                        + (col.isFilterable() ? ", filterable" : ""));
            }
        }

        // the articles under 10, dearest first, the first three of them
        ListKey articles = factory.createListKey();
        articles.setKey("articles");
        Filter underTen = factory.createFilter();
        underTen.setKey("price");
        // The bound is sent as text, and the comparison itself happens in the service.
        underTen.setVal("10");
        underTen.setCompare(FilterCompareSpec.SMALLER_THAN);
        Filters filters = factory.createFilters();
        // One Filters object is a group of filters; this group holds just the price filter.
        filters.getFilter().add(underTen);
        Sort dearestFirst = factory.createSort();
        dearestFirst.setKey("price");
        dearestFirst.setDirection(SortDirectionSpec.DESC);
        GetListDataRequest dataRequest = factory.createGetListDataRequest();
        dataRequest.setListKey(articles);
        // This same Filters object is added to the count request as well, so both calls apply an
        // identical condition and their filtered counts can be compared.
        dataRequest.getFilters().add(filters);
        dataRequest.getSort().add(dearestFirst);
        // A slice starting at 0 with size 3 yields at most three rows. The sliced count is
        // therefore at most 3, while the filtered count covers every match.
        dataRequest.setSliceFrom(0);
        dataRequest.setSliceSize(3);
        GetListDataResponse data = lists.getListData(dataRequest);
        System.out.println("Articles under 10, dearest first: " + data.getSlicedCount() + " of "
                + data.getFilteredCount());
        for (ListRow row : data.getLr()) {
            StringBuilder cells = new StringBuilder();
            for (ListCell cell : row.getLd()) {
                // Empty cells are printed as nothing rather than as the text null, so the column
                // separators stay aligned.
                cells.append(" | ").append(cell.getVal() == null ? "" : cell.getVal());
            }
            System.out.println("  " + row.getObjectKey() + cells);
        }

        GetListCountRequest countRequest = factory.createGetListCountRequest();
        countRequest.setListKey(articles);
        countRequest.getFilters().add(filters);
        GetListCountResponse count = lists.getListCount(countRequest);
        System.out.println("Articles: " + count.getTotalCount() + ", under 10: " + count.getFilteredCount());

        // the object data of the first row
        POSDataObjectServicePort objects = new POSDataObjectService(new URL(base + "/POSDataObjectService?wsdl")).getPOSDataObjectService();
        ObjectKey first = factory.createObjectKey();
        // A row's object key is a plain string and must be wrapped in an ObjectKey. If the filter
        // matched no rows, get(0) throws IndexOutOfBoundsException here.
        first.setKey(data.getLr().get(0).getObjectKey());
        GetObjectDataRequest objectRequest = factory.createGetObjectDataRequest();
        // The request takes a list of keys; only one object is asked for here.
        objectRequest.getObjectKey().add(first);
        for (ObjectData object : objects.getObjectData(objectRequest).getObjectData()) {
            System.out.println("Object " + object.getObjectKey().getKey() + ":");
            for (Property property : object.getProperty()) {
                System.out.println("  " + property.getKey() + " = " + property.getVal());
            }
            for (Document document : object.getDocument()) {
                System.out.println("  document " + document.getKey() + " (" + document.getMimeType() + ", "
                        + document.getContent().length + " bytes)");
            }
        }
    }

}
