/*
 * Binds the schema's PriorityCode_TYPE to four enum constants, each keyed by a BigInteger that
 * JAXB writes and reads through @XmlEnum.
 */
package org.brireno.bitrepositoryelements;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 *         Enumeration:
 *         1: Manual check
 *         2: Missing IDs
 *         3: Checksum error
 *         4: Other
 *       
 * 
 * 
 */
@XmlType(name = "PriorityCode_TYPE")
@XmlEnum(BigInteger.class)
public enum PriorityCodeType {

    @XmlEnumValue("1")
    MANUAL_CHECK(new BigInteger("1")),
    @XmlEnumValue("2")
    MISSING_IDS(new BigInteger("2")),
    @XmlEnumValue("3")
    CHECKSUM_ERROR(new BigInteger("3")),
    @XmlEnumValue("4")
    OTHER(new BigInteger("4"));
    private final BigInteger value;

    PriorityCodeType(BigInteger v) {
        value = v;
    }

    public BigInteger value() {
        return value;
    }

    /**
     * Scans the constants by numeric equality, so 3 gives CHECKSUM_ERROR; 5 matches none and
     * throws IllegalArgumentException, and null ends in NullPointerException from v.toString().
     */
    public static PriorityCodeType fromValue(BigInteger v) {
        for (PriorityCodeType c: PriorityCodeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
