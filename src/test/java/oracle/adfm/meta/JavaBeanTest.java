/*
 * Tests binding of a bean model definition: a JavaBean root with attributes, accessor attributes,
 * a method accessor, a built-in operation and a constructor method, each reached through its own
 * typed list. A second, empty JavaBean checks the default of isJavaBased.
 */
package oracle.adfm.meta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class JavaBeanTest {

  @Test
  public void readsBeanDefinition() throws Exception {
    JavaBeanType bean = (JavaBeanType) Xml.read(
        "<JavaBean xmlns='http://xmlns.oracle.com/adfm/beanmodel' id='Dept' BeanClass='model.Dept'"
      + " isJavaBased='false'>"
      + " <Attribute Name='deptno' Type='java.lang.Integer' PrimaryKey='true'>"
      + "  <Properties><Property Name='label' Value='Number'/></Properties>"
      + " </Attribute>"
      + " <Attribute Name='dname' Type='java.lang.String'/>"
      + " <AccessorAttribute id='employees' IsCollection='true' BeanClass='model.Emp'/>"
      + " <MethodAccessor id='findEmp' Type='model.Emp'>"
      + "  <ParameterInfo id='empno' Type='int'/><Attribute Name='result'/>"
      + " </MethodAccessor>"
      + " <BuiltinOperation id='Commit'/>"
      + " <ConstructorMethod id='ctor'/>"
      + "</JavaBean>");

    // isJavaBased is given as false here; the empty bean below shows that it reads true when
    // absent.
    assertFalse(bean.isIsJavaBased());
    assertEquals("model.Dept", bean.getBeanClass());
    // The count is two, not three: the Attribute nested inside MethodAccessor belongs to that
    // accessor's list, not to the bean's.
    assertEquals(2, bean.getAttribute().size());
    AttributeType deptno = (AttributeType) bean.getAttribute().get(0);
    assertEquals("deptno", deptno.getName());
    assertTrue(deptno.isPrimaryKey());
    AttributeType.PropertiesType.PropertyType label =
      (AttributeType.PropertiesType.PropertyType) deptno.getProperties().getProperty().get(0);
    assertEquals("Number", label.getValue());
    AccessorAttributeType employees = (AccessorAttributeType) bean.getAccessorAttribute().get(0);
    assertTrue(employees.isIsCollection());
    assertEquals("model.Emp", employees.getBeanClass());
    MethodAccessorType find = (MethodAccessorType) bean.getMethodAccessor().get(0);
    // ParameterInfo and Attribute children share one list in document order, so index 0 is the
    // ParameterInfo and index 1 the Attribute named result.
    java.util.List params = find.getParameterInfoOrAttribute();
    assertEquals("int", ((MethodAccessorType.ParameterInfoType) params.get(0)).getType());
    assertEquals("result", ((AttributeType) params.get(1)).getName());
    assertEquals("Commit", ((BuiltinOperationType) bean.getBuiltinOperation().get(0)).getId());
    assertEquals("ctor", ((ConstructorMethodType) bean.getConstructorMethod().get(0)).getId());

    JavaBeanType plain = (JavaBeanType) Xml.read("<JavaBean xmlns='http://xmlns.oracle.com/adfm/beanmodel'/>");
    // With isJavaBased absent, the getter returns true.
    assertTrue(plain.isIsJavaBased());
  }
}
