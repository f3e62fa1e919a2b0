package at.mimetor.posdata.service;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FilterMode</p>
 * <p><pre>
 * &lt;simpleType name="FilterMode"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN"&gt;
 *     &lt;enumeration value="AND"/&gt;
 *     &lt;enumeration value="OR"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;</pre>
 * </p>
 *
 */
@XmlType(name = "FilterMode")
@XmlEnum
public enum FilterMode {


    /**
     * Will combine all filters with AND operation
     * 
     */
    AND,

    /**
     * Will combine all filters with OR operation
     * 
     */
    OR;

    /**
     * Here the XML token equals the constant name, so name() is enough.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf is case sensitive: "and" throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static FilterMode fromValue(String v) {
        return valueOf(v);
    }

}
