package at.mimetor.posdata.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="ListKey"/&gt;
 *         &lt;element ref="Filters" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="Sort" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="filterMode" type="FilterMode" /&gt;
 *       &lt;attribute name="sliceFrom" use="required" type="{http://www.w3.org/2001/XMLSchema}long" /&gt;
 *       &lt;attribute name="sliceSize" use="required" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "listKey",
    "filters",
    "sort"
})
@XmlRootElement(name = "GetListDataRequest")
public class GetListDataRequest {

    @XmlElement(name = "ListKey", required = true)
    protected ListKey listKey;
    @XmlElement(name = "Filters")
    protected List<Filters> filters;
    @XmlElement(name = "Sort")
    protected List<Sort> sort;
    @XmlAttribute(name = "filterMode")
    protected FilterMode filterMode;
    @XmlAttribute(name = "sliceFrom", required = true)
    protected long sliceFrom;
    @XmlAttribute(name = "sliceSize", required = true)
    protected int sliceSize;

    /**
     * Gets the value of the listKey property.
     * 
     * @return
     *     possible object is
     *     {@link ListKey }
     *     
     */
    public ListKey getListKey() {
        return listKey;
    }

    /**
     * Sets the value of the listKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListKey }
     *     
     */
    public void setListKey(ListKey value) {
        this.listKey = value;
    }

    /**
     * Gets the value of the filters property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the filters property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFilters().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Filters }
     * 
     * 
     */
    public List<Filters> getFilters() {
        if (filters == null) {
            filters = new ArrayList<Filters>();
        }
        return this.filters;
    }

    /**
     * Gets the value of the sort property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sort property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSort().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Sort }
     * 
     * 
     */
    public List<Sort> getSort() {
        if (sort == null) {
            sort = new ArrayList<Sort>();
        }
        return this.sort;
    }

    /**
     * Gets the value of the filterMode property.
     * 
     * @return
     *     possible object is
     *     {@link FilterMode }
     *     
     */
    public FilterMode getFilterMode() {
        if (filterMode == null) {
            return FilterMode.OR;
        } else {
            return filterMode;
        }
    }

    /**
     * Sets the value of the filterMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterMode }
     *     
     */
    public void setFilterMode(FilterMode value) {
        this.filterMode = value;
    }

    /**
     * Gets the value of the sliceFrom property.
     * 
     */
    public long getSliceFrom() {
        return sliceFrom;
    }

    /**
     * Sets the value of the sliceFrom property.
     * 
     */
    public void setSliceFrom(long value) {
        this.sliceFrom = value;
    }

    /**
     * Gets the value of the sliceSize property.
     * 
     */
    public int getSliceSize() {
        return sliceSize;
    }

    /**
     * Sets the value of the sliceSize property.
     * 
     */
    public void setSliceSize(int value) {
        this.sliceSize = value;
    }

}
