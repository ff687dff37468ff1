package oracle.adfm.meta;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

/**
 *  The annotation element used to describe the model usage associated with a bound UI element.
 */
public class BindingImpl extends BindingTypeImpl implements Binding {
    public BindingImpl() {
        super();
    }

    public BindingImpl(XMLDocument doc) {
        // The element is named lower-case "binding" in the uimodel namespace, which differs from
        // the BindingType interface name.
        super("binding", "http://xmlns.oracle.com/adfm/uimodel", doc);
    }

    public BindingImpl(String tagName, String namespace, XMLDocument doc) {
        super(tagName, namespace, doc);
    }

    public BindingImpl(XMLElement element) {
        super(element);
    }
}
