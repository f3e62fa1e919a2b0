package at.mimetor.posdata.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * get the count of elements for a given list id and for given filters if you want filter also
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="totalCount" use="required" type="{http://www.w3.org/2001/XMLSchema}long" /&gt;
 *       &lt;attribute name="filteredCount" use="required" type="{http://www.w3.org/2001/XMLSchema}long" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GetListCountResponse")
public class GetListCountResponse {

    /**
     * A primitive long, so an unset count reads as 0 and is always written out. Nothing tells
     * "never set" apart from a real count of zero.
     */
    @XmlAttribute(name = "totalCount", required = true)
    protected long totalCount;
    /**
     * Same rule as totalCount: a primitive that defaults to 0 and is always marshalled.
     */
    @XmlAttribute(name = "filteredCount", required = true)
    protected long filteredCount;

    /**
     * Gets the value of the totalCount property.
     * 
     */
    public long getTotalCount() {
        return totalCount;
    }

    /**
     * Sets the value of the totalCount property.
     * 
     */
    public void setTotalCount(long value) {
        this.totalCount = value;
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

}
