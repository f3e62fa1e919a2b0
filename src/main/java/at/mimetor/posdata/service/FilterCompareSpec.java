/*
 * Converts each schema comparison token to an enum constant and back. JAXB binds through the
 * XmlEnumValue annotations, while value() and fromValue() do the same conversion by hand through
 * the value field. Filter.getCompare returns EQUALS when no comparison is set.
 */
package at.mimetor.posdata.service;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FilterCompareSpec</p>
 * <p><pre>
 * &lt;simpleType name="FilterCompareSpec"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN"&gt;
 *     &lt;enumeration value="greaterThan"/&gt;
 *     &lt;enumeration value="smallerThan"/&gt;
 *     &lt;enumeration value="greaterThanEquals"/&gt;
 *     &lt;enumeration value="smallerThanEquals"/&gt;
 *     &lt;enumeration value="equals"/&gt;
 *     &lt;enumeration value="contains"/&gt;
 *     &lt;enumeration value="startsWith"/&gt;
 *     &lt;enumeration value="endsWith"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;</pre>
 * </p>
 *
 */
@XmlType(name = "FilterCompareSpec")
@XmlEnum
public enum FilterCompareSpec {

    @XmlEnumValue("greaterThan")
    GREATER_THAN("greaterThan"),
    @XmlEnumValue("smallerThan")
    SMALLER_THAN("smallerThan"),
    @XmlEnumValue("greaterThanEquals")
    GREATER_THAN_EQUALS("greaterThanEquals"),
    @XmlEnumValue("smallerThanEquals")
    SMALLER_THAN_EQUALS("smallerThanEquals"),
    @XmlEnumValue("equals")
    EQUALS("equals"),
    @XmlEnumValue("contains")
    CONTAINS("contains"),
    @XmlEnumValue("startsWith")
    STARTS_WITH("startsWith"),
    @XmlEnumValue("endsWith")
    ENDS_WITH("endsWith");
    /**
     * Holds the schema token, which differs from the constant name; for example, GREATER_THAN
     * holds greaterThan.
     */
    private final String value;

    FilterCompareSpec(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is case-sensitive and goes by token, not constant name, so "greaterThan" gives
     * GREATER_THAN but "GREATER_THAN" matches nothing.
     */
    public static FilterCompareSpec fromValue(String v) {
        for (FilterCompareSpec c: FilterCompareSpec.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // A null input also ends here, because equals(null) is false for every constant.
        throw new IllegalArgumentException(v);
    }

}
