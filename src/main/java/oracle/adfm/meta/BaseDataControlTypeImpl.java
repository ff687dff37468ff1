/*
 * Maps a data control definition element and its nested Parameters and CreatableTypes children
 * onto typed objects that wrap live DOM elements. Each class wraps one element. Its accessors read
 * and write unqualified attributes through the datatype converter, and its list getter returns the
 * child objects held in slot 0. populateNodeArray walks an element's direct children and records
 * the recognised ones in that slot. createJaxbNode turns a child DOM node into its wrapper by
 * matching local name and namespace. The tree runs from the base control to Parameters and then
 * Parameter, and from CreatableTypes to TypeInfo, Factory and Parameter.
 */
package oracle.adfm.meta;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

/**
 *  Base class for derived data control beans
 */
public class BaseDataControlTypeImpl extends JaxbNode implements BaseDataControlType {
    /**
     * Passes nothing to the base node, so this form supplies no tag name, namespace or document.
     */
    public BaseDataControlTypeImpl() {
        super();
    }

    /**
     * Gives the base node the default BaseDataControlType tag in the data-control namespace for
     * the given document.
     */
    public BaseDataControlTypeImpl(XMLDocument doc) {
        super("BaseDataControlType", "http://xmlns.oracle.com/adfm/datacontrol", doc);
    }

    /**
     * Lets subclasses and callers pick the tag name and namespace while keeping the same attribute
     * and child handling.
     */
    public BaseDataControlTypeImpl(String tagName, String namespace, XMLDocument doc) {
        super(tagName, namespace, doc);
    }

    /**
     * Wraps an element that already exists in a parsed document; the createJaxbNode factories in
     * this file build their children through this form.
     */
    public BaseDataControlTypeImpl(XMLElement element) {
        super(element);
    }

    /**
       optional class name of the factory that can create an instance of the data control
    */
    public void setFactoryClass(String value) {
        // FactoryClass is stored with an empty attribute namespace and goes through the
        // anySimpleType printer, not the string printer the nested types use.
        setJaxbAttr("FactoryClass", "", JaxbDatatypeConverter.printAnySimpleType(value));
    }

    /**
       optional class name of the factory that can create an instance of the data control
    */
    public String getFactoryClass() {
        // Reads the attribute back through the matching anySimpleType parser, so set and get use
        // the same conversion pair.
        return JaxbDatatypeConverter.parseAnySimpleType(getJaxbAttr("FactoryClass", ""));
    }

    /**
     * The id attribute is likewise unqualified and converted as anySimpleType.
     */
    public void setId(String value) {
        setJaxbAttr("id", "", JaxbDatatypeConverter.printAnySimpleType(value));
    }

    public String getId() {
        return JaxbDatatypeConverter.parseAnySimpleType(getJaxbAttr("id", ""));
    }

    public java.util.List getParametersOrCreatableTypes() {
        // Slot 0 is the one list of this type, and it takes an empty name and namespace because
        // populateNodeArray puts both Parameters and CreatableTypes children there. For children
        // Parameters, CreatableTypes, Parameters, the list holds three entries in that document
        // order.
        return super.getList("", "", this, 0);
    }

    /**
       Factory method to create a JaxbNode for a child node.
    */
    public Object createJaxbNode(XMLNode n) {
        // Stays null when no branch below matches, so an unrecognised child gives null instead of
        // a wrapper.
        Object c = null;
        String ln = n.getLocalName();
        String ns = n.getNamespaceURI();
        // Unqualified nodes report a null namespace. Mapping it to the empty string lets the
        // equals checks run without null tests and lets the unqualified case below match.
        if (ns == null)
            ns = "";
        // The local name and the data-control namespace must both match, so a Parameters element
        // in any other namespace falls through to null.
        if (ln.equals("Parameters") && ns.equals("http://xmlns.oracle.com/adfm/datacontrol")) {
            // The element-level ParametersImpl is built rather than ParametersTypeImpl, so the
            // child also carries the Parameters element interface.
            c = new ParametersImpl((XMLElement) n);
            return c;
        }
        if (ln.equals("CreatableTypes") && ns.equals("http://xmlns.oracle.com/adfm/datacontrol")) {
            // Likewise the element-level CreatableTypesImpl is built for a CreatableTypes child in
            // the data-control namespace.
            c = new CreatableTypesImpl((XMLElement) n);
            return c;
        }
        // An unqualified ParametersOrCreatableTypes child is not wrapped in a node object.
        // Instead, its text content becomes a java.lang.String simple value through the base
        // class.
        if (ln.equals("ParametersOrCreatableTypes") && ns.equals("")) {
            {
                c = super.createSimpleType("java.lang.String", n.getText());
            }
            return c;
        }

        return c;
    }

    /**
       Fill java.util.Vector in parent with JAXB objects from DOM children of 'n'
     */
    public void populateNodeArray(XMLNode n) {
        // Visits only the direct children, one sibling at a time. Grandchildren are left to the
        // nested classes' own populateNodeArray.
        XMLNode cn = (XMLNode) n.getFirstChild();
        while (cn != null) {
            String ln = cn.getLocalName();
            String ns = cn.getNamespaceURI();
            // Nodes without a local name, such as text and comment nodes, are skipped. The sibling
            // pointer has to move before continue, or the loop would never end.
            if (ln == null) {
                cn = (XMLNode) cn.getNextSibling();
                continue;
            }
            if (ns == null)
                ns = "";
            if (ln != null) {
                // Parameters and CreatableTypes both go into slot 0, so they share one list in
                // document order, the list that getParametersOrCreatableTypes returns.
                if (ln.equals("Parameters") && ns.equals("http://xmlns.oracle.com/adfm/datacontrol"))
                    super.setNodeVectorValue("Parameters", "http://xmlns.oracle.com/adfm/datacontrol", this, 0,
                                             cn);
                if (ln.equals("CreatableTypes") && ns.equals("http://xmlns.oracle.com/adfm/datacontrol"))
                    super.setNodeVectorValue("CreatableTypes", "http://xmlns.oracle.com/adfm/datacontrol", this, 0,
                                             cn);
            }
            cn = (XMLNode) cn.getNextSibling();
        }
        // The base population runs only after every direct child has been checked and recorded.
        super.populateNodeArray(n);

    }

    /**
     * Content of a Parameters element: an ordered list of Parameter children, each a generic
     * declaration with name and value attributes.
     */
    public static class ParametersTypeImpl extends JaxbNode implements BaseDataControlType.ParametersType {
        public ParametersTypeImpl() {
            super();
        }

        public ParametersTypeImpl(XMLDocument doc) {
            // Uses the same Parameters tag and namespace that ParametersImpl passes from its
            // document constructor.
            super("Parameters", "http://xmlns.oracle.com/adfm/datacontrol", doc);
        }

        public ParametersTypeImpl(String tagName, String namespace, XMLDocument doc) {
            super(tagName, namespace, doc);
        }

        public ParametersTypeImpl(XMLElement element) {
            super(element);
        }

        /**
           zero or more occurrences of generic parameter declarations
        */
        public java.util.List getParameter() {
            {
                // Slot 0 is filtered by the Parameter name in the data-control namespace, which is
                // the exact pair that populateNodeArray records.
                return super.getList("Parameter", "http://xmlns.oracle.com/adfm/datacontrol",
                                                      this, 0);
            }
        }

        /**
           Factory method to create a JaxbNode for a child node.
        */
        public Object createJaxbNode(XMLNode n) {
            Object c = null;
            String ln = n.getLocalName();
            String ns = n.getNamespaceURI();
            if (ns == null)
                ns = "";
            // Only Parameter elements in the data-control namespace get a wrapper; any other child
            // gives null.
            if (ln.equals("Parameter") && ns.equals("http://xmlns.oracle.com/adfm/datacontrol")) {
                // Qualified through the enclosing class so that this ParameterTypeImpl, with name
                // and value only, is built, not the factory-argument one that also has a type
                // attribute.
                c = new ParametersTypeImpl.ParameterTypeImpl((XMLElement) n);
                return c;
            }

            return c;
        }

        /**
           Fill java.util.Vector in parent with JAXB objects from DOM children of 'n'
         */
        public void populateNodeArray(XMLNode n) {
            XMLNode cn = (XMLNode) n.getFirstChild();
            while (cn != null) {
                String ln = cn.getLocalName();
                String ns = cn.getNamespaceURI();
                if (ln == null) {
                    cn = (XMLNode) cn.getNextSibling();
                    continue;
                }
                if (ns == null)
                    ns = "";
                if (ln != null) {
                    // Each matching Parameter child goes into slot 0 as the loop meets it. For
                    // three Parameter children, getParameter lists all three in document order.
                    if (ln.equals("Parameter") && ns.equals("http://xmlns.oracle.com/adfm/datacontrol"))
                        super.setNodeVectorValue("Parameter", "http://xmlns.oracle.com/adfm/datacontrol",
                                                 this, 0, cn);
                }
                cn = (XMLNode) cn.getNextSibling();
            }
            super.populateNodeArray(n);

        }

        /**
         * One generic parameter held entirely in its unqualified name and value attributes, with
         * no child elements of its own.
         */
        public static class ParameterTypeImpl extends JaxbNode implements BaseDataControlType.ParametersType.ParameterType {
            public ParameterTypeImpl() {
                super();
            }

            public ParameterTypeImpl(XMLDocument doc) {
                super("Parameter", "http://xmlns.oracle.com/adfm/datacontrol", doc);
            }

            public ParameterTypeImpl(String tagName, String namespace, XMLDocument doc) {
                super(tagName, namespace, doc);
            }

            public ParameterTypeImpl(XMLElement element) {
                super(element);
            }

            public void setValue(String value) {
                // Converted with the string printer and parser, unlike the anySimpleType pair on
                // the base control's attributes.
                setJaxbAttr("value", "", JaxbDatatypeConverter.printString(value));
            }

            public String getValue() {
                return JaxbDatatypeConverter.parseString(getJaxbAttr("value", ""));
            }

            /**
               name of the Java parameter
            */
            public void setName(String value) {
                setJaxbAttr("name", "", JaxbDatatypeConverter.printString(value));
            }

            /**
               name of the Java parameter
            */
            public String getName() {
                return JaxbDatatypeConverter.parseString(getJaxbAttr("name", ""));
            }

            /**
               Fill java.util.Vector in parent with JAXB objects from DOM children of 'n'
             */
            public void populateNodeArray(XMLNode n) {
                // No child element is recognised here, so the loop records nothing in a slot
                // before the base population runs.
                XMLNode cn = (XMLNode) n.getFirstChild();
                while (cn != null) {
                    String ln = cn.getLocalName();
                    String ns = cn.getNamespaceURI();
                    if (ln == null) {
                        cn = (XMLNode) cn.getNextSibling();
                        continue;
                    }
                    if (ns == null)
                        ns = "";
                    cn = (XMLNode) cn.getNextSibling();
                }
                super.populateNodeArray(n);

            }

            /**
             * Empty because this leaf type has no list slots.
             */
            static final Object[] _ParameterType = new Object[] { };
            /**
             * Returns: {@link #_ParameterType}
             */
            protected Object[] getSchemaObject() {
                return _ParameterType;
            }
        }

        /**
         * _Parameter stands for slot 0 of a Parameters element and has no entries itself.
         * _ParametersType holds it as its only slot.
         */
        static final Object[] _Parameter = new Object[] { };
        static final Object[] _ParametersType = new Object[] { _Parameter };
        /**
         * Returns: {@link #_ParametersType}
         */
        protected Object[] getSchemaObject() {
            return _ParametersType;
        }
    }

    /**
     * Element-level form that the base control's createJaxbNode builds for each Parameters child.
     * It adds only the Parameters interface and constructors to the inherited behaviour.
     */
    public static class ParametersImpl extends ParametersTypeImpl implements BaseDataControlType.Parameters {
        public ParametersImpl() {
            super();
        }

        public ParametersImpl(XMLDocument doc) {
            super("Parameters", "http://xmlns.oracle.com/adfm/datacontrol", doc);
        }

        public ParametersImpl(String tagName, String namespace, XMLDocument doc) {
            super(tagName, namespace, doc);
        }

        public ParametersImpl(XMLElement element) {
            super(element);
        }
    }

    /**
       ----------------------------------------------------
       Information regarding on the fly creatable types
       ----------------------------------------------------
    */
    public static class CreatableTypesTypeImpl extends JaxbNode implements BaseDataControlType.CreatableTypesType {
        public CreatableTypesTypeImpl() {
            super();
        }

        public CreatableTypesTypeImpl(XMLDocument doc) {
            // Defaults the tag to CreatableTypes in the data-control namespace, the same pair
            // CreatableTypesImpl uses.
            super("CreatableTypes", "http://xmlns.oracle.com/adfm/datacontrol", doc);
        }

        public CreatableTypesTypeImpl(String tagName, String namespace, XMLDocument doc) {
            super(tagName, namespace, doc);
        }

        public CreatableTypesTypeImpl(XMLElement element) {
            super(element);
        }

        /**
           information about one creatable type
        */
        public java.util.List getTypeInfo() {
            {
                // Slot 0 filtered by TypeInfo in the data-control namespace, holding one entry per
                // TypeInfo child in document order.
                return super.getList("TypeInfo", "http://xmlns.oracle.com/adfm/datacontrol",
                                                      this, 0);
            }
        }

        /**
           Factory method to create a JaxbNode for a child node.
        */
        public Object createJaxbNode(XMLNode n) {
            Object c = null;
            String ln = n.getLocalName();
            String ns = n.getNamespaceURI();
            if (ns == null)
                ns = "";
            // Any child other than TypeInfo in the data-control namespace gives null.
            if (ln.equals("TypeInfo") && ns.equals("http://xmlns.oracle.com/adfm/datacontrol")) {
                // Each TypeInfo child gets its own TypeInfoTypeImpl wrapping the already parsed
                // element.
                c = new CreatableTypesTypeImpl.TypeInfoTypeImpl((XMLElement) n);
                return c;
            }

            return c;
        }

        /**
           Fill java.util.Vector in parent with JAXB objects from DOM children of 'n'
         */
        public void populateNodeArray(XMLNode n) {
            XMLNode cn = (XMLNode) n.getFirstChild();
            while (cn != null) {
                String ln = cn.getLocalName();
                String ns = cn.getNamespaceURI();
                if (ln == null) {
                    cn = (XMLNode) cn.getNextSibling();
                    continue;
                }
                if (ns == null)
                    ns = "";
                if (ln != null) {
                    // Every matching TypeInfo child is recorded in slot 0 as the loop reaches it.
                    if (ln.equals("TypeInfo") && ns.equals("http://xmlns.oracle.com/adfm/datacontrol"))
                        super.setNodeVectorValue("TypeInfo", "http://xmlns.oracle.com/adfm/datacontrol", this,
                                                 0, cn);
                }
                cn = (XMLNode) cn.getNextSibling();
            }
            super.populateNodeArray(n);

        }

        /**
         * Describes one creatable type: a FullName attribute plus an ordered list of Factory
         * children.
         */
        public static class TypeInfoTypeImpl extends JaxbNode implements BaseDataControlType.CreatableTypesType.TypeInfoType {
            public TypeInfoTypeImpl() {
                super();
            }

            public TypeInfoTypeImpl(XMLDocument doc) {
                super("TypeInfo", "http://xmlns.oracle.com/adfm/datacontrol", doc);
            }

            public TypeInfoTypeImpl(String tagName, String namespace, XMLDocument doc) {
                super(tagName, namespace, doc);
            }

            public TypeInfoTypeImpl(XMLElement element) {
                super(element);
            }

            /**
               full name of the creatable type
            */
            public void setFullName(String value) {
                {
                    // FullName is unqualified and converted as a plain string.
                    setJaxbAttr("FullName", "", JaxbDatatypeConverter.printString(value));
                }
            }

            /**
               full name of the creatable type
            */
            public String getFullName() {
                return JaxbDatatypeConverter.parseString(getJaxbAttr("FullName", ""));
            }

            /**
               a list of static factory methods used to create an instance of the creatable type at runtime
            */
            public java.util.List getFactory() {
                {
                    // Slot 0 filtered by Factory in the data-control namespace, which
                    // populateNodeArray fills in document order.
                    return super.getList("Factory", "http://xmlns.oracle.com/adfm/datacontrol",
                                                          this, 0);
                }
            }

            /**
               Factory method to create a JaxbNode for a child node.
            */
            public Object createJaxbNode(XMLNode n) {
                Object c = null;
                String ln = n.getLocalName();
                String ns = n.getNamespaceURI();
                if (ns == null)
                    ns = "";
                if (ln.equals("Factory") && ns.equals("http://xmlns.oracle.com/adfm/datacontrol")) {
                    // Built with the fully qualified nested name, so the Factory wrapper is the
                    // one that declares typed parameters.
                    c = new CreatableTypesTypeImpl.TypeInfoTypeImpl.FactoryTypeImpl((XMLElement) n);
                    return c;
                }

                return c;
            }

            /**
               Fill java.util.Vector in parent with JAXB objects from DOM children of 'n'
             */
            public void populateNodeArray(XMLNode n) {
                XMLNode cn = (XMLNode) n.getFirstChild();
                while (cn != null) {
                    String ln = cn.getLocalName();
                    String ns = cn.getNamespaceURI();
                    if (ln == null) {
                        cn = (XMLNode) cn.getNextSibling();
                        continue;
                    }
                    if (ns == null)
                        ns = "";
                    if (ln != null) {
                        // A type with two Factory children yields a two-entry getFactory list in
                        // that order.
                        if (ln.equals("Factory") && ns.equals("http://xmlns.oracle.com/adfm/datacontrol"))
                            super.setNodeVectorValue("Factory", "http://xmlns.oracle.com/adfm/datacontrol",
                                                     this, 0, cn);
                    }
                    cn = (XMLNode) cn.getNextSibling();
                }
                super.populateNodeArray(n);

            }

            /**
             * One factory method of a creatable type: the MethodName attribute plus its ordered
             * Parameter children.
             */
            public static class FactoryTypeImpl extends JaxbNode implements BaseDataControlType.CreatableTypesType.TypeInfoType.FactoryType {
                public FactoryTypeImpl() {
                    super();
                }

                public FactoryTypeImpl(XMLDocument doc) {
                    super("Factory", "http://xmlns.oracle.com/adfm/datacontrol", doc);
                }

                public FactoryTypeImpl(String tagName, String namespace, XMLDocument doc) {
                    super(tagName, namespace, doc);
                }

                public FactoryTypeImpl(XMLElement element) {
                    super(element);
                }

                /**
                   Java method name to create an instance of the creatable type
                */
                public void setMethodName(String value) {
                    {
                        setJaxbAttr("MethodName", "", JaxbDatatypeConverter.printString(value));
                    }
                }

                /**
                   Java method name to create an instance of the creatable type
                */
                public String getMethodName() {
                    return JaxbDatatypeConverter.parseString(getJaxbAttr("MethodName", ""));
                }

                public java.util.List getParameter() {
                    {
                        // Same Parameter name and namespace as the generic parameter list, but the
                        // entries here are FactoryTypeImpl.ParameterTypeImpl objects.
                        return super.getList("Parameter",
                                                              "http://xmlns.oracle.com/adfm/datacontrol", this,
                                                              0);
                    }
                }

                /**
                   Factory method to create a JaxbNode for a child node.
                */
                public Object createJaxbNode(XMLNode n) {
                    Object c = null;
                    String ln = n.getLocalName();
                    String ns = n.getNamespaceURI();
                    if (ns == null)
                        ns = "";
                    if (ln.equals("Parameter") && ns.equals("http://xmlns.oracle.com/adfm/datacontrol")) {
                        // The full qualification picks the factory-argument parameter with the
                        // extra type attribute, not the generic
                        // ParametersTypeImpl.ParameterTypeImpl.
                        c = new CreatableTypesTypeImpl.TypeInfoTypeImpl.FactoryTypeImpl.ParameterTypeImpl((XMLElement) n);
                        return c;
                    }

                    return c;
                }

                /**
                   Fill java.util.Vector in parent with JAXB objects from DOM children of 'n'
                 */
                public void populateNodeArray(XMLNode n) {
                    XMLNode cn = (XMLNode) n.getFirstChild();
                    while (cn != null) {
                        String ln = cn.getLocalName();
                        String ns = cn.getNamespaceURI();
                        if (ln == null) {
                            cn = (XMLNode) cn.getNextSibling();
                            continue;
                        }
                        if (ns == null)
                            ns = "";
                        if (ln != null) {
                            // Each Parameter child goes into slot 0, so argument order in
                            // getParameter follows the element order.
                            if (ln.equals("Parameter") && ns.equals("http://xmlns.oracle.com/adfm/datacontrol"))
                                super.setNodeVectorValue("Parameter", "http://xmlns.oracle.com/adfm/datacontrol",
                                                         this, 0, cn);
                        }
                        cn = (XMLNode) cn.getNextSibling();
                    }
                    super.populateNodeArray(n);

                }

                /**
                 * One factory argument: its name, its class name in type, and a value, all
                 * unqualified string attributes.
                 */
                public static class ParameterTypeImpl extends JaxbNode implements BaseDataControlType.CreatableTypesType.TypeInfoType.FactoryType.ParameterType {
                    public ParameterTypeImpl() {
                        super();
                    }

                    public ParameterTypeImpl(XMLDocument doc) {
                        super("Parameter", "http://xmlns.oracle.com/adfm/datacontrol", doc);
                    }

                    public ParameterTypeImpl(String tagName, String namespace, XMLDocument doc) {
                        super(tagName, namespace, doc);
                    }

                    public ParameterTypeImpl(XMLElement element) {
                        super(element);
                    }

                    public void setValue(String value) {
                        setJaxbAttr("value", "", JaxbDatatypeConverter.printString(value));
                    }

                    public String getValue() {
                        return JaxbDatatypeConverter.parseString(getJaxbAttr("value", ""));
                    }

                    /**
                       the class name of the parameter
                    */
                    public void setType(String value) {
                        setJaxbAttr("type", "", JaxbDatatypeConverter.printString(value));
                    }

                    /**
                       the class name of the parameter
                    */
                    public String getType() {
                        return JaxbDatatypeConverter.parseString(getJaxbAttr("type", ""));
                    }

                    /**
                       name of the Java parameter
                    */
                    public void setName(String value) {
                        setJaxbAttr("name", "", JaxbDatatypeConverter.printString(value));
                    }

                    /**
                       name of the Java parameter
                    */
                    public String getName() {
                        return JaxbDatatypeConverter.parseString(getJaxbAttr("name", ""));
                    }

                    /**
                       Fill java.util.Vector in parent with JAXB objects from DOM children of 'n'
                     */
                    public void populateNodeArray(XMLNode n) {
                        // Like the generic parameter, this leaf recognises no child elements and
                        // records nothing before the base population.
                        XMLNode cn = (XMLNode) n.getFirstChild();
                        while (cn != null) {
                            String ln = cn.getLocalName();
                            String ns = cn.getNamespaceURI();
                            if (ln == null) {
                                cn = (XMLNode) cn.getNextSibling();
                                continue;
                            }
                            if (ns == null)
                                ns = "";
                            cn = (XMLNode) cn.getNextSibling();
                        }
                        super.populateNodeArray(n);

                    }

                    /**
                     * No entries, because a factory argument has no list slots.
                     */
                    static final Object[] _ParameterType = new Object[] { };
                    /**
                     * Returns: {@link #_ParameterType}
                     */
                    protected Object[] getSchemaObject() {
                        return _ParameterType;
                    }
                }

                static final Object[] _Parameter =
                    new Object[] { };
                /**
                 * _Parameter describes the argument slot, which is the single entry of the Factory
                 * schema.
                 */
                static final Object[] _FactoryType = new Object[] { _Parameter };
                /**
                 * Returns: {@link #_FactoryType}
                 */
                protected Object[] getSchemaObject() {
                    return _FactoryType;
                }
            }

            /**
             * _Factory stands for the Factory list slot and has no entries itself.
             */
            static final Object[] _Factory = new Object[] { };
            /**
             * Its single entry lines up with slot 0, used by getFactory and populateNodeArray.
             */
            static final Object[] _TypeInfoType = new Object[] { _Factory };
            /**
             * Returns: {@link #_TypeInfoType}
             */
            protected Object[] getSchemaObject() {
                return _TypeInfoType;
            }
        }

        /**
         * _TypeInfo stands for the TypeInfo list slot.
         */
        static final Object[] _TypeInfo = new Object[] { };
        /**
         * One entry for the one TypeInfo slot that getTypeInfo reads.
         */
        static final Object[] _CreatableTypesType = new Object[] { _TypeInfo };
        /**
         * Returns: {@link #_CreatableTypesType}
         */
        protected Object[] getSchemaObject() {
            return _CreatableTypesType;
        }
    }

    /**
     * Element-level form that the base control's createJaxbNode builds for each CreatableTypes
     * child. It adds only the interface and constructors.
     */
    public static class CreatableTypesImpl extends CreatableTypesTypeImpl implements BaseDataControlType.CreatableTypes {
        public CreatableTypesImpl() {
            super();
        }

        public CreatableTypesImpl(XMLDocument doc) {
            super("CreatableTypes", "http://xmlns.oracle.com/adfm/datacontrol", doc);
        }

        public CreatableTypesImpl(String tagName, String namespace, XMLDocument doc) {
            super(tagName, namespace, doc);
        }

        public CreatableTypesImpl(XMLElement element) {
            super(element);
        }
    }

    /**
     * _ParametersOrCreatableTypes stands for slot 0, the mixed list of Parameters and
     * CreatableTypes children.
     */
    static final Object[] _ParametersOrCreatableTypes = new Object[] { };
    /**
     * Its single entry matches slot 0, used by getParametersOrCreatableTypes and
     * populateNodeArray.
     */
    static final Object[] _BaseDataControlType =
        new Object[] { _ParametersOrCreatableTypes };
    /**
     * Returns: {@link #_BaseDataControlType}
     */
    protected Object[] getSchemaObject() {
        return _BaseDataControlType;
    }
}
