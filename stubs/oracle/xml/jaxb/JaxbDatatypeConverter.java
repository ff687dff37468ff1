/*
 * Stand-in for the JaxbDatatypeConverter of the Oracle JAXB runtime (oracle.xml.jaxb), which can't
 * be had here: converts attribute text to and from Java values through
 * javax.xml.bind.DatatypeConverter. Absent text (null) parses as null, and as false for a boolean.
 */
package oracle.xml.jaxb;

import java.math.BigInteger;

import javax.xml.bind.DatatypeConverter;

public class JaxbDatatypeConverter {

  public static String parseString(String text) {
    return text == null ? null : DatatypeConverter.parseString(text);
  }

  public static String printString(String value) {
    return value == null ? null : DatatypeConverter.printString(value);
  }

  public static boolean parseBoolean(String text) {
    return text != null && DatatypeConverter.parseBoolean(text);
  }

  public static String printBoolean(boolean value) {
    return DatatypeConverter.printBoolean(value);
  }

  public static BigInteger parseInteger(String text) {
    return text == null ? null : DatatypeConverter.parseInteger(text);
  }

  public static String printInteger(BigInteger value) {
    return value == null ? null : DatatypeConverter.printInteger(value);
  }

  public static String parseAnySimpleType(String text) {
    return text == null ? null : DatatypeConverter.parseAnySimpleType(text);
  }

  public static String printAnySimpleType(String value) {
    return value == null ? null : DatatypeConverter.printAnySimpleType(value);
  }
}
