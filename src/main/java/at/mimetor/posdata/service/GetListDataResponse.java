package at.mimetor.posdata.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 *         &lt;element name="lr" type="ListRow" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="filteredCount" use="required" type="{http://www.w3.org/2001/XMLSchema}long" /&gt;
 *       &lt;attribute name="slicedCount" use="required" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "lr"
})
@XmlRootElement(name = "GetListDataResponse")
public class GetListDataResponse {

    protected List<ListRow> lr;
    @XmlAttribute(name = "filteredCount", required = true)
    protected long filteredCount;
    @XmlAttribute(name = "slicedCount", required = true)
    protected int slicedCount;

    /**
     * Gets the value of the lr property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lr property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLr().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ListRow }
     * 
     * 
     */
    public List<ListRow> getLr() {
        if (lr == null) {
            lr = new ArrayList<ListRow>();
        }
        return this.lr;
    }

    /**
     * Gets the value of the filteredCount property.
     * 
     */
    public long getFilteredCount() {
        return filteredCount;
    }

    /**
     * Sets the value of the filteredCount property.
     * 
     */
    public void setFilteredCount(long value) {
        this.filteredCount = value;
    }

    /**
     * Gets the value of the slicedCount property.
     * 
     */
    public int getSlicedCount() {
        return slicedCount;
    }

    /**
     * Sets the value of the slicedCount property.
     * 
     */
    public void setSlicedCount(int value) {
        this.slicedCount = value;
    }

}
