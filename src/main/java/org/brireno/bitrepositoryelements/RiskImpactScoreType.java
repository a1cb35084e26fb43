package org.brireno.bitrepositoryelements;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RiskImpactScore_TYPE.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * <simpleType name="RiskImpactScore_TYPE">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger">
 *     <enumeration value="0"/>
 *     <enumeration value="1"/>
 *     <enumeration value="2"/>
 *     <enumeration value="3"/>
 *     <enumeration value="4"/>
 *     <enumeration value="5"/>
 *     <enumeration value="6"/>
 *   </restriction>
 * </simpleType>
 * </pre>
 */
@XmlType(name = "RiskImpactScore_TYPE")
@XmlEnum(BigInteger.class)
public enum RiskImpactScoreType {

    @XmlEnumValue("0")
    MINIMAL_PROPABILITY(new BigInteger("0")), @XmlEnumValue("1")
    NEGLIGIBLE_IMPACT(new BigInteger("1")), @XmlEnumValue("2")
    SUPERFICIAL_IMPACT(new BigInteger("2")), @XmlEnumValue("3")
    MEDIUM_IMPACT(new BigInteger("3")), @XmlEnumValue("4")
    HIGH_IMPACT(new BigInteger("4")), @XmlEnumValue("5")
    CRITICAL_IMPACT(new BigInteger("5")), @XmlEnumValue("6")
    CATACLYSMIC_IMPACT(new BigInteger("6"));
    /**
     * The numeric score from 0 to 6 that JAXB reads and writes; it must match each XmlEnumValue.
     */
    private final BigInteger value;

    RiskImpactScoreType(BigInteger v) {
        value = v;
    }

    public BigInteger value() {
        return value;
    }

    /**
     * Matches by BigInteger equality, so new BigInteger("3") finds MEDIUM_IMPACT. A value outside
     * 0 to 6, or null, ends in an exception.
     */
    public static RiskImpactScoreType fromValue(BigInteger v) {
        for (RiskImpactScoreType c : RiskImpactScoreType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The message is the value itself; a null argument makes this line throw
        // NullPointerException instead.
        throw new IllegalArgumentException(v.toString());
    }

}
