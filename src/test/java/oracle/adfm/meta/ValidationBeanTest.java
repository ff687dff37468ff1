/*
 * Tests validation beans both nested inside bean model attributes and ui bindings and read as root
 * elements. The bean helper builds an empty validation element with a ResId. The resId helper
 * reads that attribute back from entry i of a bean list, so one kind of assertion covers each
 * list.
 */
package oracle.adfm.meta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ValidationBeanTest {

  private static final String V = "http://xmlns.oracle.com/adfm/validation";

  /**
   * For kind RangeValidationBean and resId range, this builds a RangeValidationBean element with
   * ResId='range' in the validation namespace.
   */
  private static String bean(String kind, String resId) {
    return "<" + kind + " xmlns='" + V + "' ResId='" + resId + "'/>";
  }

  private static String resId(java.util.List beans, int i) {
    // Each kind of validation bean used in these tests is read through BaseValidationBeanType, so
    // one cast serves them all.
    return ((BaseValidationBeanType) beans.get(i)).getResId();
  }

  @Test
  public void readsValidationBeansOfBeanAttributesAndBindings() throws Exception {
    // The Attribute element is in the beanmodel namespace, while the validation beans inside it
    // keep the namespace set by the bean helper.
    AttributeTypeImpl attribute = (AttributeTypeImpl) Xml.read(
        "<Attribute xmlns='http://xmlns.oracle.com/adfm/beanmodel' Name='sal'>"
      + bean("RangeValidationBean", "range") + bean("CompareValidationBean", "compare")
      + bean("RangeValidationBean", "range2") + "</Attribute>");
    // The Compare bean between the two Range beans does not split the list: the Range list holds
    // both, with range at 0 and range2 at 1.
    assertEquals(2, attribute.getRangeValidationBean().size());
    assertEquals("range2", resId(attribute.getRangeValidationBean(), 1));
    assertEquals("compare", resId(attribute.getCompareValidationBean(), 0));

    AttributeValuesTypeImpl attr = (AttributeValuesTypeImpl) Xml.read(
        "<attributeValues xmlns='http://xmlns.oracle.com/adfm/uimodel' id='Sal'>"
      + bean("LengthValidationBean", "length") + "</attributeValues>");
    assertEquals("length", resId(attr.getLengthValidationBean(), 0));

    // One Range bean sits directly under tree and a RegExp bean under nodeDefinition; each is
    // found only in the list of its own parent.
    TreeBindingTypeImpl tree = (TreeBindingTypeImpl) Xml.read(
        "<tree xmlns='http://xmlns.oracle.com/adfm/uimodel' id='DeptTree'>" + bean("RangeValidationBean", "treeRange")
      + " <nodeDefinition DefName='model.Dept'>" + bean("RegExpValidationBean", "nodeRegExp") + "</nodeDefinition>"
      + "</tree>");
    assertEquals("treeRange", resId(tree.getRangeValidationBean(), 0));
    NodeDefinitionTypeImpl node = (NodeDefinitionTypeImpl) tree.getNodeDefinition().get(0);
    assertEquals("nodeRegExp", resId(node.getRegExpValidationBean(), 0));

    GraphBindingTypeImpl graph = (GraphBindingTypeImpl) Xml.read(
        "<graph xmlns='http://xmlns.oracle.com/adfm/uimodel' id='Chart'>" + bean("ListValidationBean", "graphList") + "</graph>");
    assertEquals("graphList", resId(graph.getListValidationBean(), 0));
  }

  @Test
  public void readsEachKindAsRoot() throws Exception {
    CompareValidationBeanType compare = (CompareValidationBeanType) Xml.read(
        "<CompareValidationBean xmlns='" + V + "' OnAttribute='Sal' CompareType='GREATERTHAN' CompareValue='0' Inverse='true'/>");
    assertEquals("Sal", compare.getOnAttribute());
    assertEquals("GREATERTHAN", compare.getCompareType());
    assertTrue(compare.isInverse());

    LengthValidationBeanType length = (LengthValidationBeanType) Xml.read(
        "<LengthValidationBean xmlns='" + V + "' DataType='CHARACTER' CompareLength='30'/>");
    // CompareLength is read as the text 30, not as a number.
    assertEquals("30", length.getCompareLength());

    ListValidationBeanType list = (ListValidationBeanType) Xml.read(
        "<ListValidationBean xmlns='" + V + "'><AttrArray Name='Values'><Item Value='A'/><Item Value='B'/></AttrArray></ListValidationBean>");
    // AttrArray is a single child with a Name attribute and a list of Item children; index 1 is B.
    assertEquals("Values", list.getAttrArray().getName());
    assertEquals("B", ((ListValidationBeanType.AttrArrayType.ItemType) list.getAttrArray().getItem().get(1)).getValue());

    RangeValidationBeanType range = (RangeValidationBeanType) Xml.read(
        "<RangeValidationBean xmlns='" + V + "' MinValue='1' MaxValue='9'/>");
    assertEquals("9", range.getMaxValue());

    RegExpValidationBeanType regExp = (RegExpValidationBeanType) Xml.read(
        "<RegExpValidationBean xmlns='" + V + "' Pattern='[A-Z]+' Flags='CaseInsensitive'/>");
    assertEquals("[A-Z]+", regExp.getPattern());

    // The root element name ValidationBean binds to CustomValidationBeanType, whose NamedData
    // children carry name and value pairs.
    CustomValidationBeanType custom = (CustomValidationBeanType) Xml.read(
        "<ValidationBean xmlns='" + V + "' Name='check' ValidationBeanClass='model.Check'>"
      + "<NamedData NDName='limit' NDValue='5'/></ValidationBean>");
    assertEquals("model.Check", custom.getValidationBeanClass());
    assertEquals("5", ((CustomValidationBeanType.NamedDataType) custom.getNamedData().get(0)).getNDValue());
  }
}
