package oracle.adfm.meta;

import java.util.List;

/**
 * Holds any number of elements of any name and namespace.
 */
public interface AdapterSourceType {

/*
  <xs:complexType name="AdapterSourceType">
  <xs:sequence>
  <xs:any maxOccurs="unbounded"/>
  </xs:sequence>
  </xs:complexType>
*/
  List getAny();

}
