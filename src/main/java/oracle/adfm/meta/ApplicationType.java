package oracle.adfm.meta;

import java.util.List;

/**
 * Schema binding for the application file: three optional sections and five optional attributes.
 */
public interface ApplicationType {

/*
  <xs:complexType name="ApplicationType">
  <xs:sequence>
  <xs:element ref="ns0:PageMap" minOccurs="0"/>
  <xs:element ref="ns0:PageDefinitionUsages" minOccurs="0"/>
  <xs:element ref="ns0:DataControlUsages" minOccurs="0"/>
  </xs:sequence>
  <xs:attribute name="id" type="ns1:Id" use="optional"/>
  <xs:attribute name="version" type="ns1:Version" use="optional"/>
  <xs:attribute name="package" type="xs:string" use="optional"/>
  <xs:attribute name="separateXMLFiles" type="xs:boolean" use="optional" default="false"/>
  <xs:attribute name="ClientType" type="ns0:ClientTypeEnum" use="optional" default="java"/>
  </xs:complexType>
*/
  void setClientType(String clientType);
  /**
   * The schema default for this attribute is "java" when it is absent.
   */
  String getClientType();
  
  void setSeparateXMLFiles(boolean separateXMLFiles);
  /**
   * The schema default is false when the attribute is absent.
   */
  boolean isSeparateXMLFiles();
  
  /**
   * The parameter name avoids the reserved word package.
   */
  void setPackage(String pakage);
  String getPackage();
  
  void setId(String id);
  String getId();
  
  void setVersion(String version);
  String getVersion();
  
  void setPageMap(PageMapType pageMap);
  PageMapType getPageMap();
  
  void setPageDefinitionUsages(PageDefinitionUsagesType pageDefinitionUsages);
  PageDefinitionUsagesType getPageDefinitionUsages();
  
  void setDataControlUsages(DataControlUsagesType dataControlUsages);
  DataControlUsagesType getDataControlUsages();

/*
  <xs:complexType name="PageMapType">
  <xs:sequence>
  <xs:element name="page" type="ns0:PageType" maxOccurs="unbounded"/>
  </xs:sequence>
  </xs:complexType>
*/
  interface PageMapType {
    /**
     * Holds at least one page entry according to the schema; each PageType needs both usageId and
     * path.
     */
    List getPage();
    
  /*
  <xs:complexType name="PageType">
  <xs:attribute name="usageId" type="xs:Id" use="required"/>
  <xs:attribute name="path" type="xs:string" use="required"/>
  </xs:complexType>
 
  */
    public interface PageType {
      void setUsageId(String usageId);
      String getUsageId();
      
      void setPath(String path);
      String getPath();
    }
  }

/*
  <xs:complexType name="PageDefinitionUsagesType">
  <xs:sequence>
  <xs:element ref="ns0:PageDefinitionUsage" maxOccurs="unbounded"/>
  </xs:sequence>
  </xs:complexType>
*/

  interface PageDefinitionUsagesType {

    /**
     * The schema names the element PageDefinitionUsage, but the accessor is named getPage.
     */
    List getPage();
  }

/*
  <xs:complexType name="DataControlUsagesType">
  <xs:sequence>
  <xs:element ref="ns0:DC" maxOccurs="unbounded"/>
  <xs:element ref="ns0:BaseDataControl" maxOccurs="unbounded"/>
  </xs:sequence>
  </xs:complexType>
*/
  interface DataControlUsagesType {

    /**
     * Each list needs at least one entry by the schema; DC entries come before BaseDataControl
     * entries.
     */
    List getDc();
    
    List getBaseDataControl();
  }
}
