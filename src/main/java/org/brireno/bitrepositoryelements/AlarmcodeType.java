/*
 * Binds the five alarm codes to the integers 1 to 5. The XmlEnum type makes the XML value an
 * integer, and each XmlEnumValue gives the text read and written for its constant.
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
 *         1: Component failure
 *         2: Checksum alarm
 *         3: Data transmission failure
 *         4: Invalid message
 *         5: Other
 *       
 * 
 * 
 */
@XmlType(name = "Alarmcode_TYPE")
@XmlEnum(BigInteger.class)
public enum AlarmcodeType {

    @XmlEnumValue("1")
    COMPONENT_FAILURE(new BigInteger("1")),
    @XmlEnumValue("2")
    CHECKSUM_ALARM(new BigInteger("2")),
    @XmlEnumValue("3")
    DATA_TRANSMISSION_FAILURE(new BigInteger("3")),
    @XmlEnumValue("4")
    INVALID_MESSAGE(new BigInteger("4")),
    @XmlEnumValue("5")
    OTHER(new BigInteger("5"));
    private final BigInteger value;

    AlarmcodeType(BigInteger v) {
        value = v;
    }

    public BigInteger value() {
        return value;
    }

    /**
     * Scans the constants in order for an equal number; for 4 it returns INVALID_MESSAGE. A number
     * with no match throws IllegalArgumentException, and null ends in v.toString() throwing
     * NullPointerException.
     */
    public static AlarmcodeType fromValue(BigInteger v) {
        for (AlarmcodeType c: AlarmcodeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
