/*
 * Tests binding of page definitions: parameters, executables and each kind of binding inside a
 * bindings element, then iterator and variable iterator elements read as roots. Entries taken from
 * the bindings lists are passed to ObjectFactory.unmarshal as DOM nodes. Unmarshal returns the
 * typed object that matches the element's name.
 */
package oracle.adfm.meta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import org.junit.Test;
import org.w3c.dom.Node;

public class PageDefinitionTest {

  /**
   * Default namespace of every element in these test documents.
   */
  private static final String UI = "http://xmlns.oracle.com/adfm/uimodel";

  @Test
  public void readsPageDefinition() throws Exception {
    PageDefinitionType pageDef = (PageDefinitionType) Xml.read(
        "<pageDefinition xmlns='" + UI + "' id='browsePageDef' Package='view.pageDefs'>"
      + " <parameters><parameter id='deptId' value='10' readonly='true'/></parameters>"
      + " <executables>"
      + "  <executable id='refresh' Refresh='always'/>"
      + "  <page id='header' path='view.pageDefs.headerPageDef'/>"
      + " </executables>"
      + " <bindings>"
      + "  <attributeValues id='Dname' IterBinding='DeptIter'><AttrNames><Item Value='Dname'/></AttrNames></attributeValues>"
      + "  <action id='Commit' Action='100'/>"
      + "  <methodAction id='find' MethodName='findDept'><NamedData NDName='id' NDValue='10' NDType='int'/></methodAction>"
      + "  <list id='Loc' ListOperMode='1' StaticList='true'>"
      + "   <ValueList><Item Value='Boston'/><Item Value='Dallas'/></ValueList>"
      + "   <ListAttrNames><Item Value='Loc'/></ListAttrNames>"
      + "   <ListDisplayAttrNames><Item Value='LocName'/></ListDisplayAttrNames>"
      + "  </list>"
      + "  <tree id='DeptTree'>"
      + "   <nodeDefinition DefName='model.Dept'><Accessors><Item Value='Emps'/></Accessors></nodeDefinition>"
      + "  </tree>"
      + "  <table id='DeptTable' IterBinding='DeptIter'/>"
      + "  <graph id='Chart'><ColumnLabels><Item Value='Sal'/></ColumnLabels></graph>"
      + "  <button id='Active' BoolVal='true'/>"
      + " </bindings>"
      + "</pageDefinition>");

    assertEquals("browsePageDef", pageDef.getId());
    ParameterValueType param = (ParameterValueType) pageDef.getParameters().getParameter().get(0);
    assertEquals("10", param.getValue());
    // readonly='true' is read as the boolean true.
    assertTrue(param.isReadonly());

    // executable and page elements share one list in document order, so index 0 is the executable
    // and index 1 the page.
    java.util.List executables = pageDef.getExecutables().getExecutableOrPage();
    assertEquals(2, executables.size());
    assertEquals("always", ((ExecutableType) executables.get(0)).getRefresh());
    assertEquals("view.pageDefs.headerPageDef", ((PageType) executables.get(1)).getPath());

    ObjectFactory factory = new ObjectFactory();
    // The bindings object is cast to its Impl class to reach one list per binding kind.
    PageDefinitionTypeImpl.BindingsTypeImpl bindings = (PageDefinitionTypeImpl.BindingsTypeImpl) pageDef.getBindings();
    // The list entry is handed to unmarshal as a Node, and the attributeValues element comes back
    // as an AttributeValuesType.
    AttributeValuesType attr = (AttributeValuesType) factory.unmarshal((Node) bindings.getAttributeValues().get(0));
    assertEquals("DeptIter", attr.getIterBinding());
    assertEquals("Dname", ((AttrNamesType.ItemType) attr.getAttrNames().getItem().get(0)).getValue());
    assertEquals("Commit", ((BindingType) bindings.getAction().get(0)).getId());
    // methodAction binds to ActionBindingType, which carries MethodName and the NamedData
    // children.
    ActionBindingType find = (ActionBindingType) factory.unmarshal((Node) bindings.getMethodAction().get(0));
    assertEquals("findDept", find.getMethodName());
    assertEquals("10", ((NamedDataType) find.getNamedData().get(0)).getNDValue());

    ListBindingType list = (ListBindingType) factory.unmarshal((Node) bindings.getList().get(0));
    // ListOperMode is read as an integer, so the text 1 becomes a BigInteger equal to
    // BigInteger.ONE.
    assertEquals(BigInteger.ONE, list.getListOperMode());
    assertTrue(list.isStaticList());
    // ValueList, ListAttrNames and ListDisplayAttrNames all hold Item children of the
    // AttrNamesType item type; index 1 of ValueList is Dallas.
    assertEquals("Dallas", ((AttrNamesType.ItemType) list.getValueList().getItem().get(1)).getValue());
    assertEquals("Loc", ((AttrNamesType.ItemType) list.getListAttrNames().getItem().get(0)).getValue());
    assertEquals("LocName", ((AttrNamesType.ItemType) list.getListDisplayAttrNames().getItem().get(0)).getValue());

    TreeBindingType tree = (TreeBindingType) factory.unmarshal((Node) bindings.getTree().get(0));
    NodeDefinitionType node = (NodeDefinitionType) tree.getNodeDefinition().get(0);
    assertEquals("model.Dept", node.getDefName());
    // Accessors has a single Item rather than a list, so getItem is read directly.
    assertEquals("Emps", node.getAccessors().getItem().getValue());
    // A table binding unmarshals to an AttributeValuesType, whose IterBinding is read the same way
    // as for attributeValues.
    assertEquals("DeptIter", ((AttributeValuesType) factory.unmarshal((Node) bindings.getTable().get(0))).getIterBinding());
    GraphBindingType graph = (GraphBindingType) factory.unmarshal((Node) bindings.getGraph().get(0));
    assertEquals("Sal", ((GraphBindingType.ColumnLabelsType.ItemType) graph.getColumnLabels().getItem().get(0)).getValue());
    // BoolVal='true' reads as true on the button binding.
    assertTrue(((ButtonType) factory.unmarshal((Node) bindings.getButton().get(0))).isBoolVal());
  }

  @Test
  public void readsExecutablesAsRoots() throws Exception {
    IteratorType iterator = (IteratorType) Xml.read(
        "<iterator xmlns='" + UI + "' id='DeptIter' Binds='Dept' RangeSize='10' DataControl='HR'>"
      + " <sortCriteria><sort attribute='Dname' ascending='false'/><sort attribute='Loc' ascending='true'/></sortCriteria>"
      + "</iterator>");
    assertEquals("HR", iterator.getDataControl());
    // The iterator has no Refresh attribute, and the getter returns ifNeeded.
    assertEquals("ifNeeded", iterator.getRefresh());
    java.util.List sorts = iterator.getSortCriteria().getSort();
    // Sort entries keep document order: index 0 is Dname with ascending false, and index 1 is Loc.
    assertFalse(((SortCriteriaType) sorts.get(0)).isAscending());
    assertEquals("Loc", ((SortCriteriaType) sorts.get(1)).getAttribute());

    // variable and variableUsage children go to two separate lists.
    VariableIteratorType variables = (VariableIteratorType) Xml.read(
        "<variableIterator xmlns='" + UI + "' id='variables'>"
      + " <variable Name='query' Type='java.lang.String'/>"
      + " <variableUsage Name='dept' DataControl='HR' Binds='deptId'/>"
      + "</variableIterator>");
    assertEquals("query", ((VariableType) variables.getVariable().get(0)).getName());
    assertEquals("deptId", ((VariableUsageType) variables.getVariableUsage().get(0)).getBinds());
  }
}
