/*
 * Tests binding of data control configurations: a configuration root holding JavaBean, BC4J and
 * adapter data controls from a second namespace, and the defaults of the Supports attributes on a
 * BC4J data control. Nested elements are reached in two ways, through the typed getters of the
 * parsed root and by unmarshalling a child element on its own.
 */
package oracle.adfm.meta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import oracle.xml.parser.v2.XMLDocument;

import org.junit.Test;
import org.w3c.dom.Element;

public class DataControlConfigsTest {

  /**
   * Namespace of the data control elements nested in the configuration root.
   */
  private static final String DC = "http://xmlns.oracle.com/adfm/datacontrol";

  @Test
  public void readsDataControlConfigs() throws Exception {
    XMLDocument doc = Xml.parse(
        "<DataControlConfigs xmlns='http://xmlns.oracle.com/adfm/configuration' id='cfg' Package='model'>"
      + " <JavaBeanDataControl xmlns='" + DC + "' id='Beans' BeanClass='model.Beans'>"
      + "  <Parameters><Parameter name='p1' value='v1'/><Parameter name='p2' value='v2'/></Parameters>"
      + "  <CreatableTypes><TypeInfo FullName='model.Dept'>"
      + "   <Factory MethodName='create'><Parameter name='id' type='int' value='1'/></Factory>"
      + "  </TypeInfo></CreatableTypes>"
      + " </JavaBeanDataControl>"
      + " <BC4JDataControl xmlns='" + DC + "' id='AM'/>"
      + " <AdapterDataControl xmlns='" + DC + "' id='Files' ImplDef='model.FileDC'>"
      + "  <Source><file path='/data.csv'/><sheet name='first'/></Source>"
      + " </AdapterDataControl>"
      + "</DataControlConfigs>");
    DataControlConfigsTypeImpl configs =
      (DataControlConfigsTypeImpl) new ObjectFactory().unmarshal(doc.getDocumentElement());

    assertEquals("cfg", configs.getId());
    assertEquals(1, configs.getBC4JDataControl().size());
    assertEquals("AM", ((BaseDataControlType) configs.getBC4JDataControl().get(0)).getId());
    BaseDataControlType beans = (BaseDataControlType) configs.getJavaBeanDataControl().get(0);
    assertEquals("Beans", beans.getId());
    // Parameters and CreatableTypes share one list in document order, so index 0 is the Parameters
    // element and index 1 the CreatableTypes element.
    java.util.List content = beans.getParametersOrCreatableTypes();
    assertEquals(2, content.size());
    // get(1) picks the second parameter, p2, whose value is v2.
    BaseDataControlType.ParametersType.ParameterType p2 = (BaseDataControlType.ParametersType.ParameterType)
      ((BaseDataControlType.ParametersType) content.get(0)).getParameter().get(1);
    assertEquals("v2", p2.getValue());
    BaseDataControlType.CreatableTypesType.TypeInfoType type = (BaseDataControlType.CreatableTypesType.TypeInfoType)
      ((BaseDataControlType.CreatableTypesType) content.get(1)).getTypeInfo().get(0);
    assertEquals("model.Dept", type.getFullName());
    // The Factory element's own Parameter children bind to a separate nested type that carries a
    // type attribute.
    BaseDataControlType.CreatableTypesType.TypeInfoType.FactoryType factory =
      (BaseDataControlType.CreatableTypesType.TypeInfoType.FactoryType) type.getFactory().get(0);
    assertEquals("create", factory.getMethodName());
    assertEquals("int", ((BaseDataControlType.CreatableTypesType.TypeInfoType.FactoryType.ParameterType)
      factory.getParameter().get(0)).getType());

    // Looks the adapter element up by namespace and local name and unmarshals it directly, showing
    // that a nested element can be bound as a root on its own.
    Element adapterElement = (Element) doc.getElementsByTagNameNS(DC, "AdapterDataControl").item(0);
    AdapterDataControlType adapter = (AdapterDataControlType) new ObjectFactory().unmarshal(adapterElement);
    assertEquals("model.FileDC", adapter.getImplDef());
    // Source holds arbitrary content: its list returns the file and sheet children as plain DOM
    // elements, so index 1 is the sheet element whose name is first.
    java.util.List any = adapter.getSource().getAny();
    assertEquals(2, any.size());
    assertEquals("first", ((Element) any.get(1)).getAttribute("name"));
  }

  @Test
  public void supportsAttributesDefaultToTrueOnlyWhenAbsent() throws Exception {
    // Each Supports attribute is given explicitly, four as false and SupportsFindMode as true,
    // while SyncMode is left out.
    BC4JDataControlType dc = (BC4JDataControlType) Xml.read(
        "<BC4JDataControl xmlns='" + DC + "' SupportsTransactions='false' SupportsFindMode='true'"
      + " SupportsResetState='false' SupportsSortCollection='false' SupportsRangesize='false'/>");
    assertFalse(dc.isSupportsTransactions());
    assertTrue(dc.isSupportsFindMode());
    assertFalse(dc.isSupportsResetState());
    assertFalse(dc.isSupportsSortCollection());
    assertFalse(dc.isSupportsRangesize());
    // With no SyncMode attribute, the getter returns Immediate.
    assertEquals("Immediate", dc.getSyncMode());

    // With no attributes at all, the Supports getters checked here read true.
    BC4JDataControlType absent = (BC4JDataControlType) Xml.read("<BC4JDataControl xmlns='" + DC + "'/>");
    assertTrue(absent.isSupportsTransactions());
    assertTrue(absent.isSupportsRangesize());
    // After an explicit false is set, the getter returns false, so the true default applies only
    // while the attribute is missing.
    absent.setSupportsTransactions(false);
    assertFalse(absent.isSupportsTransactions());
  }
}
