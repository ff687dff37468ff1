package oracle.adfm.meta;

/**
 * Schema binding of AdapterDataControlType: one required Source child plus optional DTClass and
 * ImplDef attributes on top of DataControlType.
 */
public interface AdapterDataControlType
     extends DataControlType {

/*
  <xs:complexType name="AdapterDataControlType">
  <xs:complexContent>
  <xs:extension base="ns0:DataControlType">
  <xs:sequence>
  <xs:element name="Source" type="ns0:AdapterSourceType"/>
  </xs:sequence>
  <xs:attribute name="DTClass" type="xs:string"/>
  <xs:attribute name="ImplDef" type="xs:string"/>
  </xs:extension>
  </xs:complexContent>
  </xs:complexType>
*/
  void setDTClass(String dTClass);
  String getDTClass();
  
  void setImplDef(String implDef);
  String getImplDef();
  
  /**
   * Source is the only child this type adds; its content is an open list of arbitrary elements.
   */
  void setSource(AdapterSourceType source);
  AdapterSourceType getSource();
  

}
