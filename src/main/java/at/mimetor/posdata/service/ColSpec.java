package at.mimetor.posdata.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ColSpec complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ColSpec"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="AbstractColSpec"&gt;
 *       &lt;attribute name="sortable" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="filterable" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ColSpec")
public class ColSpec
    extends AbstractColSpec
{

    /**
     * Boxed so that a missing attribute stays null after unmarshalling. The getter then reports
     * false, and a null field is left out when marshalling instead of being written as false.
     */
    @XmlAttribute(name = "sortable")
    protected Boolean sortable;
    @XmlAttribute(name = "filterable")
    protected Boolean filterable;

    /**
     * Gets the value of the sortable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isSortable() {
        // A missing attribute reads as false, so callers never see null. Passing null to the
        // setter brings back this default.
        if (sortable == null) {
            return false;
        } else {
            return sortable;
        }
    }

    /**
     * Sets the value of the sortable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSortable(Boolean value) {
        this.sortable = value;
    }

    /**
     * Gets the value of the filterable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isFilterable() {
        // Same rule as sortable: a missing attribute means not filterable, and null is never
        // returned.
        if (filterable == null) {
            return false;
        } else {
            return filterable;
        }
    }

    /**
     * Sets the value of the filterable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFilterable(Boolean value) {
        this.filterable = value;
    }

}
