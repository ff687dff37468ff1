/*
 * Stand-in for the JaxbNode base class of the Oracle JAXB runtime (oracle.xml.jaxb), which can't be
 * had here: the element every schema-bound Impl class is, with the attribute, single child and
 * child list access that the Impl classes call. A node built over an existing element reads and
 * writes that element; a new one is itself the element.
 */
package oracle.xml.jaxb;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

import org.w3c.dom.Attr;
import org.w3c.dom.Node;

public class JaxbNode extends XMLElement {

  /** The slot of a recorded child, and the name and namespace it was recorded under. */
  private static final class Slot {
    final int index;
    final String name;
    final String namespaceURI;

    Slot(int index, String name, String namespaceURI) {
      this.index = index;
      this.name = name;
      this.namespaceURI = namespaceURI;
    }
  }

  /** The element that reads and writes go to. */
  private final XMLElement element;

  /** The recorded children of the element; their order is the element's child order. */
  private final Map<Node, Slot> slots = new IdentityHashMap<>();

  public JaxbNode() {
    element = this;
  }

  public JaxbNode(String localName, String namespaceURI, XMLDocument doc) {
    super(doc, namespaceURI, localName);
    element = this;
  }

  /** A binding over elem; over another binding, a binding over that one's element. */
  public JaxbNode(XMLElement elem) {
    super(elem.getOwnerDocument(), elem.getNamespaceURI(), elem.getNodeName(), elem.getLocalName());
    element = elem instanceof JaxbNode ? ((JaxbNode) elem).element : elem;
    populateNodeArray(element);
  }

  public String getJaxbAttr(String name, String namespaceURI) {
    Attr attr = element.getAttributeNodeNS(namespace(namespaceURI), name);
    return attr == null ? null : attr.getValue();
  }

  public void setJaxbAttr(String name, String namespaceURI, String value) {
    if (value == null) {
      if (element.getAttributeNodeNS(namespace(namespaceURI), name) != null)
        element.removeAttributeNS(namespace(namespaceURI), name);
    } else {
      element.setAttributeNS(namespace(namespaceURI), name, value);
    }
  }

  public Object createJaxbNode(XMLNode node) {
    return null;
  }

  public Object createSimpleType(String className, String text) {
    try {
      return Class.forName(className).getConstructor(String.class).newInstance(text);
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException("cannot make a " + className + " from text", e);
    }
  }

  public void populateNodeArray(XMLNode node) {
  }

  public void setNodeArrayValue(int index, XMLNode node) {
    Node old = child(index);
    if (old != null)
      slots.remove(old);
    slots.put(node, new Slot(index, null, null));
  }

  public void setNodeVectorValue(String name, String namespaceURI, Object factory, int index,
                                 XMLNode node) {
    slots.put(node, new Slot(index, name, namespaceURI));
  }

  public Object getElement(String name, String namespaceURI, JaxbNode template, int index) {
    Node node = child(index);
    if (node == null)
      return null;
    try {
      return template.getClass().getConstructor(XMLElement.class).newInstance(node);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("cannot bind " + template.getClass().getName(), e);
    }
  }

  public void setElement(String name, String namespaceURI, JaxbNode value, int index) {
    Node old = child(index);
    if (old != null)
      slots.remove(old);
    if (value == null) {
      if (old != null)
        element.removeChild(old);
      return;
    }
    Node node = named(value, name, namespaceURI);
    if (old != null)
      element.replaceChild(node, old);
    else
      element.insertBefore(node, firstAfter(index));
    slots.put(node, new Slot(index, name, namespaceURI));
  }

  public List getList(String name, String namespaceURI, Object factory, int index) {
    return new SlotList(name, namespaceURI, (JaxbNode) factory, index);
  }

  /** A live list of the children recorded in one list slot under one name ("": any name). */
  private final class SlotList extends AbstractList<Object> {
    private final String name;
    private final String namespaceURI;
    private final JaxbNode factory;
    private final int index;

    SlotList(String name, String namespaceURI, JaxbNode factory, int index) {
      this.name = name;
      this.namespaceURI = namespaceURI;
      this.factory = factory;
      this.index = index;
    }

    private List<Node> entries() {
      return children(slot -> slot.index == index && (name.isEmpty()
          || (name.equals(slot.name) && namespaceURI.equals(slot.namespaceURI))));
    }

    public Object get(int k) {
      return factory.createJaxbNode((XMLNode) entries().get(k));
    }

    public int size() {
      return entries().size();
    }

    public void add(int k, Object value) {
      List<Node> entries = entries();
      Node before;
      if (k < 0 || k > entries.size())
        throw new IndexOutOfBoundsException("index " + k + ", size " + entries.size());
      if (k < entries.size()) {
        before = entries.get(k);
      } else {
        List<Node> inSlot = children(slot -> slot.index == index);
        before = inSlot.isEmpty() ? firstAfter(index) : inSlot.get(inSlot.size() - 1).getNextSibling();
      }
      Node node = named(value, name, namespaceURI);
      element.insertBefore(node, before);
      slots.put(node, name.isEmpty() ? new Slot(index, node.getLocalName(), ns(node))
                                     : new Slot(index, name, namespaceURI));
    }

    public Object remove(int k) {
      Node node = entries().get(k);
      Object removed = factory.createJaxbNode((XMLNode) node);
      element.removeChild(node);
      slots.remove(node);
      return removed;
    }

    public Object set(int k, Object value) {
      Object old = remove(k);
      add(k, value);
      return old;
    }
  }

  /** The recorded children whose slot passes the test, in the element's child order. */
  private List<Node> children(Predicate<Slot> test) {
    List<Node> children = new ArrayList<>();
    for (Node n = element.getFirstChild(); n != null; n = n.getNextSibling()) {
      Slot slot = slots.get(n);
      if (slot != null && test.test(slot))
        children.add(n);
    }
    return children;
  }

  /** The child recorded in single slot index, or null. */
  private Node child(int index) {
    List<Node> children = children(slot -> slot.index == index);
    return children.isEmpty() ? null : children.get(0);
  }

  /** The first child recorded in a slot after index, or null. */
  private Node firstAfter(int index) {
    List<Node> children = children(slot -> slot.index > index);
    return children.isEmpty() ? null : children.get(0);
  }

  /**
   * The node a value puts in the tree: the element of a content object, named after the slot
   * unless it is a javax.xml.bind.Element, or a plain node as it is.
   */
  private Node named(Object value, String name, String namespaceURI) {
    if (!(value instanceof JaxbNode))
      return (Node) value;
    XMLElement node = ((JaxbNode) value).element;
    if (value instanceof javax.xml.bind.Element || name.isEmpty()
        || (name.equals(node.getLocalName()) && namespaceURI.equals(ns(node))))
      return node;
    return node.getOwnerDocument().renameNode(node, namespace(namespaceURI), name);
  }

  private static String ns(Node node) {
    return node.getNamespaceURI() == null ? "" : node.getNamespaceURI();
  }

  private static String namespace(String namespaceURI) {
    return namespaceURI == null || namespaceURI.isEmpty() ? null : namespaceURI;
  }
}
