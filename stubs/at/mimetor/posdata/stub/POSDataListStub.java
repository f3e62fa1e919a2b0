package at.mimetor.posdata.stub;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Predicate;

import javax.jws.WebService;

import at.mimetor.posdata.service.ColSpec;
import at.mimetor.posdata.service.Filter;
import at.mimetor.posdata.service.FilterMode;
import at.mimetor.posdata.service.Filters;
import at.mimetor.posdata.service.GetListCountRequest;
import at.mimetor.posdata.service.GetListCountResponse;
import at.mimetor.posdata.service.GetListDataRequest;
import at.mimetor.posdata.service.GetListDataResponse;
import at.mimetor.posdata.service.GetListSpecRequest;
import at.mimetor.posdata.service.GetListSpecResponse;
import at.mimetor.posdata.service.ListKey;
import at.mimetor.posdata.service.ListRow;
import at.mimetor.posdata.service.POSDataListServicePort;
import at.mimetor.posdata.service.POSDataServiceFault_Exception;
import at.mimetor.posdata.service.Sort;
import at.mimetor.posdata.service.SortDirectionSpec;

/**
 * The list service of the stand-in POSData server (see {@link POSDataStubServer}).
 * 
 */
@WebService(serviceName = "POSDataListService", portName = "POSDataListService",
            targetNamespace = "http://service.posdata.itsv.at/",
            endpointInterface = "at.mimetor.posdata.service.POSDataListServicePort")
public class POSDataListStub implements POSDataListServicePort {

    private final POSDataStubServer.Data data;

    public POSDataListStub(POSDataStubServer.Data data) {
        this.data = data;
    }

    @Override
    public GetListSpecResponse getListSpec(GetListSpecRequest request) throws POSDataServiceFault_Exception {
        GetListSpecResponse response = new GetListSpecResponse();
        if (request.getListKey().isEmpty()) {
            for (POSDataStubServer.DataList list : data.lists) {
                response.getListSpec().add(list.spec);
            }
        }
        for (ListKey key : request.getListKey()) {
            response.getListSpec().add(list(key).spec);
        }
        return response;
    }

    @Override
    public GetListDataResponse getListData(GetListDataRequest request) throws POSDataServiceFault_Exception {
        POSDataStubServer.DataList list = list(request.getListKey());
        List<ListRow> rows = filter(list, request.getFilters(), request.getFilterMode());
        Comparator<ListRow> order = (a, b) -> 0;
        for (Sort sort : request.getSort()) {
            int col = column(list, sort.getKey(), ColSpec::isSortable, "NOT_SORTABLE", "sortable");
            Comparator<ListRow> byCol = (a, b) -> compare(cell(a, col), cell(b, col));
            order = order.thenComparing(sort.getDirection() == SortDirectionSpec.DESC ? byCol.reversed() : byCol);
        }
        rows.sort(order);
        GetListDataResponse response = new GetListDataResponse();
        response.setFilteredCount(rows.size());
        rows.stream().skip(request.getSliceFrom()).limit(request.getSliceSize()).forEach(response.getLr()::add);
        response.setSlicedCount(response.getLr().size());
        return response;
    }

    @Override
    public GetListCountResponse getListCount(GetListCountRequest request) throws POSDataServiceFault_Exception {
        POSDataStubServer.DataList list = list(request.getListKey());
        GetListCountResponse response = new GetListCountResponse();
        response.setTotalCount(list.lr.size());
        response.setFilteredCount(filter(list, request.getFilters(), request.getFilterMode()).size());
        return response;
    }

    private POSDataStubServer.DataList list(ListKey key) throws POSDataServiceFault_Exception {
        for (POSDataStubServer.DataList list : data.lists) {
            if (list.spec.getListKey().getKey().equals(key.getKey())) {
                return list;
            }
        }
        throw POSDataStubServer.fault("UNKNOWN_LIST", "Unknown list: " + key.getKey());
    }

    /**
     * The rows that pass the filter groups: a group joins its filters by its own mode,
     * the request joins the groups by its mode; no groups pass every row.
     */
    private static List<ListRow> filter(POSDataStubServer.DataList list, List<Filters> groups, FilterMode mode)
            throws POSDataServiceFault_Exception {
        List<Predicate<ListRow>> groupTests = new ArrayList<Predicate<ListRow>>();
        for (Filters group : groups) {
            List<Predicate<ListRow>> tests = new ArrayList<Predicate<ListRow>>();
            for (Filter filter : group.getFilter()) {
                int col = column(list, filter.getKey(), ColSpec::isFilterable, "NOT_FILTERABLE", "filterable");
                tests.add(row -> matches(cell(row, col), filter) != filter.isInverse());
            }
            groupTests.add(row -> join(group.getFilterMode(), tests, row));
        }
        List<ListRow> rows = new ArrayList<ListRow>();
        for (ListRow row : list.lr) {
            if (groupTests.isEmpty() || join(mode, groupTests, row)) {
                rows.add(row);
            }
        }
        return rows;
    }

    private static boolean join(FilterMode mode, List<Predicate<ListRow>> tests, ListRow row) {
        return mode == FilterMode.AND
                ? tests.stream().allMatch(test -> test.test(row))
                : tests.stream().anyMatch(test -> test.test(row));
    }

    private static boolean matches(String cell, Filter filter) {
        String val = filter.getVal();
        switch (filter.getCompare()) {
            case GREATER_THAN: return compare(cell, val) > 0;
            case SMALLER_THAN: return compare(cell, val) < 0;
            case GREATER_THAN_EQUALS: return compare(cell, val) >= 0;
            case SMALLER_THAN_EQUALS: return compare(cell, val) <= 0;
            case CONTAINS: return cell.contains(val);
            case STARTS_WITH: return cell.startsWith(val);
            case ENDS_WITH: return cell.endsWith(val);
            default: return compare(cell, val) == 0;
        }
    }

    /** As numbers when both are numbers, else as strings. */
    private static int compare(String a, String b) {
        try {
            return new BigDecimal(a).compareTo(new BigDecimal(b));
        } catch (NumberFormatException notNumbers) {
            return a.compareTo(b);
        }
    }

    private static String cell(ListRow row, int col) {
        String val = row.getLd().get(col).getVal();
        return val == null ? "" : val;
    }

    private static int column(POSDataStubServer.DataList list, String key, Predicate<ColSpec> allowed,
            String faultCode, String what) throws POSDataServiceFault_Exception {
        List<ColSpec> cols = list.spec.getColSpec();
        for (int i = 0; i < cols.size(); i++) {
            if (cols.get(i).getKey().equals(key) && allowed.test(cols.get(i))) {
                return i;
            }
        }
        throw POSDataStubServer.fault(faultCode, "Not a " + what + " column of list "
                + list.spec.getListKey().getKey() + ": " + key);
    }

}
