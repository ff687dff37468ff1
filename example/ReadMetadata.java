/*
 * Reads an application binding file named by the first argument and prints its page map, page
 * definition usages and data control usages. It then adds one page map entry and writes the whole
 * document to standard output. Parsing builds an XMLDocument, and ObjectFactory binds its root
 * element. The typed lists that the bound objects return are walked in turn. The entry added to
 * the page map list lands in the same DOM tree that the final transform writes, so the output
 * shows it after the existing pages.
 */
import java.util.Iterator;

import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.adfm.meta.ApplicationType;
import oracle.adfm.meta.BaseDataControlType;
import oracle.adfm.meta.ObjectFactory;
import oracle.adfm.meta.PageDefUsageType;
import oracle.adfm.meta.UsageType;
import oracle.xml.parser.v2.XMLDocument;

import org.apache.xerces.parsers.DOMParser;

/**
 * Plays the host's part: parses the application file named on the command line into an
 * XMLDocument, reads it through ObjectFactory, adds a page map entry and writes the XML out.
 */
public class ReadMetadata {

  @SuppressWarnings("unchecked")
  public static void main(String[] args) throws Exception {
    DOMParser parser = new DOMParser();
    // Makes the parser build an XMLDocument rather than its default document class, which the cast
    // below relies on.
    parser.setProperty("http://apache.org/xml/properties/dom/document-class-name",
                       XMLDocument.class.getName());
    // Turns off deferred node expansion, so the parser builds each node during parse.
    parser.setFeature("http://apache.org/xml/features/dom/defer-node-expansion", false);
    // args[0] is required; with no argument this throws ArrayIndexOutOfBoundsException before any
    // output.
    parser.parse(args[0]);
    XMLDocument doc = (XMLDocument) parser.getDocument();

    ObjectFactory factory = new ObjectFactory();
    // Set before unmarshal and before the create call further down, so the bound objects and the
    // added page both work against doc.
    factory.setOwnerDocument(doc);
    ApplicationType app = (ApplicationType) factory.unmarshal(doc.getDocumentElement());

    System.out.println("Application " + app.getId() + " (version " + app.getVersion() + ")");
    System.out.println("Page map:");
    for (Iterator i = app.getPageMap().getPage().iterator(); i.hasNext();) {
      ApplicationType.PageMapType.PageType page = (ApplicationType.PageMapType.PageType) i.next();
      System.out.println("  " + page.getPath() + " -> " + page.getUsageId());
    }
    System.out.println("Page definition usages:");
    for (Iterator i = app.getPageDefinitionUsages().getPage().iterator(); i.hasNext();) {
      PageDefUsageType usage = (PageDefUsageType) i.next();
      System.out.println("  " + usage.getId() + " = " + usage.getPath());
      // A usage with no parameters element returns null here, as the application test shows for
      // the first usage, so the check avoids a NullPointerException.
      if (usage.getParameters() != null) {
        for (Iterator p = usage.getParameters().getParameter().iterator(); p.hasNext();) {
          PageDefUsageType.ParametersType.ParameterType param =
            (PageDefUsageType.ParametersType.ParameterType) p.next();
          System.out.println("    parameter " + param.getName() + " = " + param.getValue());
        }
      }
    }
    System.out.println("Data control usages:");
    for (Iterator i = app.getDataControlUsages().getDc().iterator(); i.hasNext();) {
      UsageType dc = (UsageType) i.next();
      System.out.println("  dc " + dc.getId() + " = " + dc.getPath());
    }
    // Plain dc usages and BaseDataControl entries come from separate lists, so they print as two
    // groups whatever their order in the file.
    for (Iterator i = app.getDataControlUsages().getBaseDataControl().iterator(); i.hasNext();) {
      BaseDataControlType dc = (BaseDataControlType) i.next();
      System.out.println("  data control " + dc.getId() + " (factory " + dc.getFactoryClass() + ")");
    }

    ApplicationType.PageMapType.PageType added = factory.createApplicationTypePageMapTypePageType();
    added.setPath("/report.jspx");
    added.setUsageId("view_reportPageDef");
    // The page list is live: adding to it inserts the new element into doc after the last page
    // already in that list, which is why the transform below writes it.
    app.getPageMap().getPage().add(added);

    Transformer out = TransformerFactory.newInstance().newTransformer();
    out.transform(new DOMSource(doc), new StreamResult(System.out));
    // Ends the output with a line break after the serialized document.
    System.out.println();
  }
}
