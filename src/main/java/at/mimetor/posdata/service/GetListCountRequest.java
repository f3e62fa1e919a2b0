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
 *       &lt;/sequence&gt;
 *       &lt;attribute name="filterMode" type="FilterMode" /&gt;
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
    "filters"
})
@XmlRootElement(name = "GetListCountRequest")
public class GetListCountRequest {

    // Required by the schema, yet the getter still returns null if the element was missing or
    // never set.
    @XmlElement(name = "ListKey", required = true)
    protected ListKey listKey;
    // Zero or more Filters groups. Each group has its own filterMode, separate from the attribute
    // on this request.
    @XmlElement(name = "Filters")
    protected List<Filters> filters;
    @XmlAttribute(name = "filterMode")
    protected FilterMode filterMode;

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
        // Created on first access, so the getter never returns null. Items added to the returned
        // list are included when the request is marshalled.
        if (filters == null) {
            filters = new ArrayList<Filters>();
        }
        return this.filters;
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
        // Defaults to OR, unlike Filters.getFilterMode, which defaults to AND. Do not assume one
        // default for both levels. Setting null brings OR back.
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

}
