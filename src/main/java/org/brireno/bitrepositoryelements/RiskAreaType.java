package org.brireno.bitrepositoryelements;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RiskArea_TYPE.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * <simpleType name="RiskArea_TYPE">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}positiveInteger">
 *     <enumeration value="1"/>
 *     <enumeration value="2"/>
 *     <enumeration value="3"/>
 *   </restriction>
 * </simpleType>
 * </pre>
 */
@XmlType(name = "RiskArea_TYPE")
@XmlEnum(BigInteger.class)
public enum RiskAreaType {
    /**
     * Availability
     * 
     */
    @XmlEnumValue("1")
    AVAILABILITY(new BigInteger("1")),
    /**
     * Safety
     * 
     */
    @XmlEnumValue("2")
    SAFETY(new BigInteger("2")),
    /**
     * Confidentiality
     * 
     */
    @XmlEnumValue("3")
    CONFIDENTIALITY(new BigInteger("3"));
    /**
     * The numeric code that JAXB reads and writes for each constant; it must match the
     * XmlEnumValue.
     */
    private final BigInteger value;

    RiskAreaType(BigInteger v) {
        value = v;
    }

    public BigInteger value() {
        return value;
    }

    /**
     * Linear search over the three constants. A null argument throws NullPointerException from
     * equals' receiver side only if no constant matches first, since equals(null) returns false
     * and then v.toString() throws.
     */
    public static RiskAreaType fromValue(BigInteger v) {
        for (RiskAreaType c : RiskAreaType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any value outside 1 to 3 is rejected with the value itself as the message.
        throw new IllegalArgumentException(v.toString());
    }

}
