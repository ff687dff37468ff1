/*
 * Tests binding of the application schema in three parts: reading a sample file, building content
 * through ObjectFactory and writing it back, and checking how unmarshal and newInstance dispatch
 * on their input. Every test goes through the Xml helper, so documents are parsed and written the
 * same way ReadMetadata does.
 */
package oracle.adfm.meta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.nio.file.Files;
import java.nio.file.Paths;

import javax.xml.bind.UnmarshalException;

import org.junit.Test;
import org.w3c.dom.Element;

public class ApplicationTest {

  @Test
  public void readsApplicationFile() throws Exception {
    // The path is relative to the working directory, so the test expects to run from the directory
    // that holds example/DataBindings.cpx.
    ApplicationType app = (ApplicationType) Xml.read(
        new String(Files.readAllBytes(Paths.get("example/DataBindings.cpx")), "UTF-8"));

    assertEquals("DataBindings", app.getId());
    java.util.List pages = app.getPageMap().getPage();
    assertEquals(2, pages.size());
    ApplicationType.PageMapType.PageType page = (ApplicationType.PageMapType.PageType) pages.get(1);
    assertEquals("/edit.jspx", page.getPath());
    assertEquals("view_editPageDef", page.getUsageId());

    java.util.List usages = app.getPageDefinitionUsages().getPage();
    assertEquals(2, usages.size());
    // The first usage has no parameters element, and its getter gives null rather than an empty
    // object.
    assertNull(((PageDefUsageType) usages.get(0)).getParameters());
    PageDefUsageType usage = (PageDefUsageType) usages.get(1);
    assertEquals("view.pageDefs.editPageDef", usage.getPath());
    // Index 1 is the second parameter of the second usage, so the file must hold at least two
    // parameters there.
    PageDefUsageType.ParametersType.ParameterType param =
      (PageDefUsageType.ParametersType.ParameterType) usage.getParameters().getParameter().get(1);
    assertEquals("rowKey", param.getName());
    assertEquals("#{pageFlowScope.rowKey}", param.getValue());

    UsageType dc = (UsageType) app.getDataControlUsages().getDc().get(0);
    assertEquals("model.HRServiceDataControl", dc.getPath());
    BaseDataControlType base = (BaseDataControlType) app.getDataControlUsages().getBaseDataControl().get(0);
    assertEquals("model.CatalogDataControlFactory", base.getFactoryClass());
  }

  @Test
  public void buildsAndWritesContent() throws Exception {
    ObjectFactory factory = new ObjectFactory();
    Application app = factory.createApplication();
    app.setId("Built");
    app.setDataControlUsages(factory.createApplicationTypeDataControlUsagesType());
    app.setPageMap(factory.createApplicationTypePageMapType());

    java.util.List pages = app.getPageMap().getPage();
    for (String path : new String[] { "/a.jspx", "/b.jspx", "/c.jspx" }) {
      ApplicationType.PageMapType.PageType page = factory.createApplicationTypePageMapTypePageType();
      page.setPath(path);
      pages.add(page);
    }
    // Removes /b.jspx from the live list and from the tree, leaving /a.jspx and /c.jspx; the round
    // trip below therefore finds two pages, with /c.jspx at index 1.
    pages.remove(1);
    UsageType dc = factory.createUsageType();
    dc.setId("dc1");
    app.getDataControlUsages().getDc().add(dc);
    BaseDataControl base = factory.createBaseDataControl();
    base.setId("base1");
    app.getDataControlUsages().getBaseDataControl().add(base);
    // This second dc is added after the BaseDataControl, yet it is written next to the first dc,
    // because a list addition goes after the last child of its own slot rather than at the end of
    // the element.
    app.getDataControlUsages().getDc().add(factory.createUsageType());
    app.setPageDefinitionUsages(factory.createApplicationTypePageDefinitionUsagesType());
    // Setting null removes the child that the previous line inserted, so pageDefinitionUsages is
    // absent from the written XML and dataControlUsages ends up as the root's last child.
    app.setPageDefinitionUsages(null);
    assertNull(app.getPageDefinitionUsages());

    // Writing to text and parsing again checks the serialized form rather than the in-memory tree;
    // the cast works because a content object is itself a DOM element.
    Element root = Xml.parse(Xml.write((Element) app)).getDocumentElement();
    assertEquals("pageMap", root.getFirstChild().getLocalName());
    Element usages = (Element) root.getLastChild();
    assertEquals("dc", usages.getFirstChild().getLocalName());
    assertEquals("dc", usages.getFirstChild().getNextSibling().getLocalName());
    assertEquals("BaseDataControl", usages.getLastChild().getLocalName());

    // A fresh factory unmarshals the reparsed root, so the checks below cover a full round trip.
    ApplicationType back = (ApplicationType) new ObjectFactory().unmarshal(root);
    assertEquals("Built", back.getId());
    pages = back.getPageMap().getPage();
    assertEquals(2, pages.size());
    assertEquals("/c.jspx", ((ApplicationType.PageMapType.PageType) pages.get(1)).getPath());
    assertEquals("dc1", ((UsageType) back.getDataControlUsages().getDc().get(0)).getId());
    assertEquals("base1", ((BaseDataControlType) back.getDataControlUsages().getBaseDataControl().get(0)).getId());
  }

  @Test
  public void dispatchesOnRootAndRejectsOtherInput() throws Exception {
    ObjectFactory factory = new ObjectFactory();
    // An unknown root element in the application namespace gives null rather than an exception.
    assertNull(Xml.read("<Unknown xmlns='http://xmlns.oracle.com/adfm/application'/>"));
    try {
      // The text node inside element a is rejected with UnmarshalException.
      factory.unmarshal(Xml.parse("<a>text</a>").getDocumentElement().getFirstChild());
      fail("a text node is not content");
    } catch (UnmarshalException expected) {
    }
    // newInstance yields the implementation class for the element interface but null for the bare
    // type interface.
    assertTrue(factory.newInstance(Application.class) instanceof ApplicationImpl);
    assertNull(factory.newInstance(ApplicationType.class));
    factory.setProperty("k", "v");
    assertEquals("v", factory.getProperty("k"));
  }
}
