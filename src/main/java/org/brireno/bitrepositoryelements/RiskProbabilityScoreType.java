/*
 * Binds six probability scores, carried in XML as the integers 1 to 6, to enum constants through
 * JAXB, and maps each constant to and from its BigInteger.
 */
package org.brireno.bitrepositoryelements;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RiskProbabilityScore_TYPE")
@XmlEnum(BigInteger.class)
public enum RiskProbabilityScoreType {

    @XmlEnumValue("1")
    MINIMAL_PROPABILITY(new BigInteger("1")),
    @XmlEnumValue("2")
    VERY_LOW_PROPABILITY(new BigInteger("2")),
    @XmlEnumValue("3")
    LOW_PROPABILITY(new BigInteger("3")),
    @XmlEnumValue("4")
    MEDIUM_PROPABILITY(new BigInteger("4")),
    @XmlEnumValue("5")
    HIGH_PROPABILITY(new BigInteger("5")),
    @XmlEnumValue("6")
    VERY_HIGH_PROPABILITY(new BigInteger("6"));
    private final BigInteger value;

    RiskProbabilityScoreType(BigInteger v) {
        value = v;
    }

    public BigInteger value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and compares with BigInteger.equals, so 4 returns
     * MEDIUM_PROPABILITY. A value outside 1 to 6, such as 7, throws IllegalArgumentException with
     * the number as its message. A null argument matches no constant and then throws
     * NullPointerException at v.toString().
     */
    public static RiskProbabilityScoreType fromValue(BigInteger v) {
        for (RiskProbabilityScoreType c: RiskProbabilityScoreType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
