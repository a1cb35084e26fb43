/*
 * Binds the schema's ResponseCode_TYPE numbers to enum constants, 2xx for positive outcomes and
 * 4xx for failures. JAXB writes each constant as its BigInteger, and fromValue maps a parsed
 * number back to its constant.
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
 *         400: Failure
 *         401: Operation Failed
 *         402: Duplicate File
 *         403: Request Not Understood
 *         404: File not found
 *         200: Identification Positive
 *         201: Request Accepted
 *         202: Recognized and buffering
 *         203: File found
 *         204: Success
 *   
 * 
 */
@XmlType(name = "ResponseCode_TYPE")
@XmlEnum(BigInteger.class)
public enum ResponseCode {

    @XmlEnumValue("200")
    IDENTIFICATION_POSITIVE(new BigInteger("200")),
    @XmlEnumValue("201")
    REQUEST_ACCEPTED(new BigInteger("201")),
    @XmlEnumValue("202")
    BUFFERING_SUCCESSFUL(new BigInteger("202")),
    @XmlEnumValue("203")
    FILE_FOUND(new BigInteger("203")),
    @XmlEnumValue("204")
    SUCCESS(new BigInteger("204")),
    @XmlEnumValue("400")
    FAILURE(new BigInteger("400")),
    @XmlEnumValue("401")
    OPERATION_FAILED(new BigInteger("401")),
    @XmlEnumValue("402")
    DUPLICATE_FILE(new BigInteger("402")),
    @XmlEnumValue("403")
    REQUEST_NOT_UNDERSTOOD(new BigInteger("403")),
    @XmlEnumValue("404")
    FILE_NOT_FOUND(new BigInteger("404"));
    /**
     * Holds the numeric code, which differs from ordinal(): FAILURE has ordinal 5 but value 400,
     * so use value() whenever the number itself is needed.
     */
    private final BigInteger value;

    ResponseCode(BigInteger v) {
        value = v;
    }

    public BigInteger value() {
        return value;
    }

    /**
     * Compares BigInteger values in declaration order, so 404 yields FILE_NOT_FOUND; an unlisted
     * code such as 500 throws IllegalArgumentException with message "500", and null fails in
     * v.toString().
     */
    public static ResponseCode fromValue(BigInteger v) {
        for (ResponseCode c: ResponseCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
