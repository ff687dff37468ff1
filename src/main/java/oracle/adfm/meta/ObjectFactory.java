package oracle.adfm.meta;

import java.io.File;

import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

import org.w3c.dom.Node;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the oracle.adfm.meta package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation
 * for XML content. The Java representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema type definitions, element declarations and model
 * groups.  Factory methods for each of these are provided in this class.
 * 
 */

public class ObjectFactory{
    /**
     * Shared by every object this factory creates, so all of them belong to a single document
     * until setOwnerDocument replaces it.
     */
    private XMLDocument ownerDocument;

    /** The values given to setProperty, by name. */
    private java.util.Map<String, Object> properties = new java.util.HashMap<>();

	/**
	 * The owner document is created eagerly, so every create method can be called straight away
	 * without setOwnerDocument.
	 */
	public ObjectFactory(){
		initOwnerDocument();
	}

    /**
     * Create a new instance of the <tt>Binding</tt> interface.
     * @return Binding
     * 
     */
	public Binding createBinding(){
		// Every create method passes the current ownerDocument, so objects made before and after a
		// setOwnerDocument call can belong to different documents.
		return new BindingImpl(ownerDocument);
	}

    /**
     * Create a new instance of the <tt>ListDisplayAttrNames</tt> interface.
     * @return ListDisplayAttrNames
     * 
     */
	public ListDisplayAttrNames createListDisplayAttrNames(){
		return new ListDisplayAttrNamesImpl(ownerDocument);
	}

    /**
     * Create a new instance of the <tt>Button</tt> interface.
     * @return Button
     * 
     */
	public Button createButton(){
		return new ButtonImpl(ownerDocument);
	}

    /**
     * Create a new instance of the <tt>MethodBindingType</tt> interface.
     * @return MethodBindingType
     * 
     */
	public MethodBindingType createMethodBindingType(){
		return new MethodBindingTypeImpl(ownerDocument);
	}

    /**
     * Create a new instance of the <tt>AttributeValues</tt> interface.
     * @return AttributeValues
     * 
     */
	public AttributeValues createAttributeValues(){
		return new AttributeValuesImpl(ownerDocument);
	}

    /**
     * Create a new instance of the <tt>MethodAccessor</tt> interface.
     * @return MethodAccessor
     * 
     */
	public MethodAccessor createMethodAccessor(){
		return new MethodAccessorImpl(ownerDocument);
	}

    /**
     * Create a new instance of the <tt>Table</tt> interface.
     * @return Table
     * 
     */
	public Table createTable(){
		return new TableImpl(ownerDocument);
	}

    /**
     * Create a new instance of the <tt>ApplicationType</tt> interface.
     * @return ApplicationType
     * 
     */
	public ApplicationType createApplicationType(){
		return new ApplicationTypeImpl(ownerDocument);
	}

    /**
     * Create a new instance of the <tt>ApplicationType.PageMapType</tt> interface.
     * @return ApplicationType.PageMapType
     * 
     */
	public ApplicationType.PageMapType createApplicationTypePageMapType(){
		// Nested types are built through the nested Impl classes, which take the same owner
		// document as the top-level ones.
		return new ApplicationTypeImpl.PageMapTypeImpl(ownerDocument);
	}

    /**
     * Create a new instance of the <tt>ApplicationType.PageMapType.PageType</tt> interface.
     * @return ApplicationType.PageMapType.PageType
     * 
     */
	public ApplicationType.PageMapType.PageType createApplicationTypePageMapTypePageType(){
		return new ApplicationTypeImpl.PageMapTypeImpl.PageTypeImpl(ownerDocument);
	}

    /**
     * Create a new instance of the <tt>ApplicationType.PageDefinitionUsagesType</tt> interface.
     * @return ApplicationType.PageDefinitionUsagesType
     * 
     */
	public ApplicationType.PageDefinitionUsagesType createApplicationTypePageDefinitionUsagesType(){
		return new ApplicationTypeImpl.PageDefinitionUsagesTypeImpl(ownerDocument);
	}

    /**
     * Create a new instance of the <tt>ApplicationType.DataControlUsagesType</tt> interface.
     * @return ApplicationType.DataControlUsagesType
     * 
     */
	public ApplicationType.DataControlUsagesType createApplicationTypeDataControlUsagesType(){
		return new ApplicationTypeImpl.DataControlUsagesTypeImpl(ownerDocument);
	}

    /**
     * Create a new instance of the <tt>AdapterSourceType</tt> interface.
     * @return AdapterSourceType
     * 
     */
	public AdapterSourceType createAdapterSourceType(){
		return new AdapterSourceTypeImpl(ownerDocument);
	}

    /**
     * Create a new instance of the <tt>JavaBeanDataControl</tt> interface.
     * @return JavaBeanDataControl
     * 
     */
	public JavaBeanDataControl createJavaBeanDataControl(){
		return new JavaBeanDataControlImpl(ownerDocument);
	}

    /**
     * Create a new instance of the <tt>RangeValidationBean</tt> interface.
     * @return RangeValidationBean
     * 
     */
	public RangeValidationBean createRangeValidationBean(){
		return new RangeValidationBeanImpl(ownerDocument);
	}

    /**
     * Create a new instance of the <tt>ActionRefType</tt> interface.
     * @return ActionRefType
     * 
     */
	public ActionRefType createActionRefType(){
		return new ActionRefTypeImpl(ownerDocument);
	}

    /**
     * Create a new instance of the <tt>AttrNames</tt> interface.
     * @return AttrNames
     * 
     */
	public AttrNames createAttrNames(){
		return new AttrNamesImpl(ownerDocument);
	}

    /**
     * Create a new instance of the <tt>BC4JDataControlType</tt> interface.
     * @return BC4JDataControlType
     * 
     */
	public BC4JDataControlType createBC4JDataControlType(){
		return new BC4JDataControlTypeImpl(ownerDocument);
	}

    /**
     * Create a new instance of the <tt>BaseValidationBeanType</tt> interface.
     * @return BaseValidationBeanType
     * 
     */
	public BaseValidationBeanType createBaseValidationBeanType(){
		return new BaseValidationBeanTypeImpl(ownerDocument);
	}

    /**
     * Create a new instance of the <tt>JavaBean</tt> interface.
     * @return JavaBean
     * 
     */
	public JavaBean createJavaBean(){
		return new JavaBeanImpl(ownerDocument);
	}

    /**
     * Create a new instance of the <tt>WebServiceDataControl</tt> interface.
     * @return WebServiceDataControl
     * 
     */
	public WebServiceDataControl createWebServiceDataControl(){
		return new WebServiceDataControlImpl(ownerDocument);
	}

    /**
     * Create a new instance of the <tt>AttrNamesType</tt> interface.
     * @return AttrNamesType
     * 
     */
	public AttrNamesType createAttrNamesType(){
		return new AttrNamesTypeImpl(ownerDocument);
	}

    /**
     * Create a new instance of the <tt>AttrNamesType.ItemType</tt> interface.
     * @return AttrNamesType.ItemType
     * 
     */
	public AttrNamesType.ItemType createAttrNamesTypeItemType(){
		return new AttrNamesTypeImpl.ItemTypeImpl(ownerDocument);
	}

    /**
     * Create a new instance of the <tt>MethodIterator</tt> interface.
     * @return MethodIterator
     * 
     */
	public MethodIterator createMethodIterator(){
		return new MethodIteratorImpl(ownerDocument);
	}

    /**
     * Create a new instance of the <tt>VariableType</tt> interface.
     * @return VariableType
     * 
     */
	public VariableType createVariableType(){
		return new VariableTypeImpl(ownerDocument);
	}

    /**
     * Create a new instance of the <tt>MethodAccessorType</tt> interface.
     * @return MethodAccessorType
     * 
     */
	public MethodAccessorType createMethodAccessorType(){
		return new MethodAccessorTypeImpl(ownerDocument);
	}

    /**
     * Create a new instance of the <tt>MethodAccessorType.ParameterInfoType</tt> interface.
     * @return MethodAccessorType.ParameterInfoType
     * 
     */
	public MethodAccessorType.ParameterInfoType createMethodAccessorTypeParameterInfoType(){
		return new MethodAccessorTypeImpl.ParameterInfoTypeImpl(ownerDocument);
	}

    /**
     * Create a new instance of the <tt>MethodAccessorType.ParameterInfo</tt> interface.
     * @return MethodAccessorType.ParameterInfo
     * 
     */
	public MethodAccessorType.ParameterInfo createMethodAccessorTypeParameterInfo(){
		return new MethodAccessorTypeImpl.ParameterInfoImpl(ownerDocument);
	}

    /**
     * Create a new instance of the <tt>MethodAccessorType.Attribute</tt> interface.
     * @return MethodAccessorType.Attribute
     * 
     */
	public MethodAccessorType.Attribute createMethodAccessorTypeAttribute(){
		return new MethodAccessorTypeImpl.AttributeImpl(ownerDocument);
	}

    /**
     * Create a new instance of the <tt>CompareValidationBeanType</tt> interface.
     * @return CompareValidationBeanType
     * 
     */
	public CompareValidationBeanType createCompareValidationBeanType(){
		return new CompareValidationBeanTypeImpl(ownerDocument);
	}

    /**
     * Create a new instance of the <tt>EJBDataControl</tt> interface.
     * @return EJBDataControl
     * 
     */
	public EJBDataControl createEJBDataControl(){
		return new EJBDataControlImpl(ownerDocument);
	}

    /**
     * Create a new instance of the <tt>BaseDataControl</tt> interface.
     * @return BaseDataControl
     * 
     */
	public BaseDataControl createBaseDataControl(){
		return new BaseDataControlImpl(ownerDocument);
	}

    /**
     * Create a new instance of the <tt>AdapterDataControlType</tt> interface.
     * @return AdapterDataControlType
     * 
     */
	public AdapterDataControlType createAdapterDataControlType(){
		return new AdapterDataControlTypeImpl(ownerDocument);
	}

    /**
     * Create a new instance of the <tt>CustomValidationBeanType</tt> interface.
     * @return CustomValidationBeanType
     * 
     */
	public CustomValidationBeanType createCustomValidationBeanType(){
		return new CustomValidationBeanTypeImpl(ownerDocument);
	}

    /**
     * Create a new instance of the <tt>CustomValidationBeanType.NamedDataType</tt> interface.
     * @return CustomValidationBeanType.NamedDataType
     * 
     */
	public CustomValidationBeanType.NamedDataType createCustomValidationBeanTypeNamedDataType(){
		return new CustomValidationBeanTypeImpl.NamedDataTypeImpl(ownerDocument);
	}

    /**
     * Create a new instance of the <tt>BuiltinOperation</tt> interface.
     * @return BuiltinOperation
     * 
     */
	public BuiltinOperation createBuiltinOperation(){
		return new BuiltinOperationImpl(ownerDocument);
	}

    /**
     * Create a new instance of the <tt>SortCriteriaType</tt> interface.
     * @return SortCriteriaType
     * 
     */
	public SortCriteriaType createSortCriteriaType(){
		return new SortCriteriaTypeImpl(ownerDocument);
	}

    /**
     * Create a new instance of the <tt>BaseDataControlType</tt> interface.
     * @return BaseDataControlType
     * 
     */
	public BaseDataControlType createBaseDataControlType(){
		return new BaseDataControlTypeImpl(ownerDocument);
	}

    /**
     * Create a new instance of the <tt>BaseDataControlType.ParametersType</tt> interface.
     * @return BaseDataControlType.ParametersType
     * 
     */
	public BaseDataControlType.ParametersType createBaseDataControlTypeParametersType(){
		return new BaseDataControlTypeImpl.ParametersTypeImpl(ownerDocument);
	}

    /**
     * Create a new instance of the <tt>BaseDataControlType.ParametersType.ParameterType</tt> interface.
     * @return BaseDataControlType.ParametersType.ParameterType
     * 
     */
	public BaseDataControlType.ParametersType.ParameterType createBaseDataControlTypeParametersTypeParameterType(){
		return new BaseDataControlTypeImpl.ParametersTypeImpl.ParameterTypeImpl(ownerDocument);
	}

    /**
     * Create a new instance of the <tt>BaseDataControlType.Parameters</tt> interface.
     * @return BaseDataControlType.Parameters
     * 
     */
	public BaseDataControlType.Parameters createBaseDataControlTypeParameters(){
		return new BaseDataControlTypeImpl.ParametersImpl(ownerDocument);
	}

    /**
     * Create a new instance of the <tt>BaseDataControlType.CreatableTypesType</tt> interface.
     * @return BaseDataControlType.CreatableTypesType
     * 
     */
	public BaseDataControlType.CreatableTypesType createBaseDataControlTypeCreatableTypesType(){
		return new BaseDataControlTypeImpl.CreatableTypesTypeImpl(ownerDocument);
	}

    /**
     * Create a new instance of the <tt>BaseDataControlType.CreatableTypesType.TypeInfoType</tt> interface.
     * @return BaseDataControlType.CreatableTypesType.TypeInfoType
     * 
     */
	public BaseDataControlType.CreatableTypesType.TypeInfoType createBaseDataControlTypeCreatableTypesTypeTypeInfoType(){
		return new BaseDataControlTypeImpl.CreatableTypesTypeImpl.TypeInfoTypeImpl(ownerDocument);
	}

    /**
     * Create a new instance of the <tt>BaseDataControlType.CreatableTypesType.TypeInfoType.FactoryType</tt> interface.
     * @return BaseDataControlType.CreatableTypesType.TypeInfoType.FactoryType
     * 
     */
	public BaseDataControlType.CreatableTypesType.TypeInfoType.FactoryType createBaseDataControlTypeCreatableTypesTypeTypeInfoTypeFactoryType(){
		return new BaseDataControlTypeImpl.CreatableTypesTypeImpl.TypeInfoTypeImpl.FactoryTypeImpl(ownerDocument);
	}

    /**
     * Create a new instance of the <tt>BaseDataControlType.CreatableTypesType.TypeInfoType.FactoryType.ParameterType</tt> interface.
     * @return BaseDataControlType.CreatableTypesType.TypeInfoType.FactoryType.ParameterType
     * 
     */
	public BaseDataControlType.CreatableTypesType.TypeInfoType.FactoryType.ParameterType createBaseDataControlTypeCreatableTypesTypeTypeInfoTypeFactoryTypeParameterType(){
		return new BaseDataControlTypeImpl.CreatableTypesTypeImpl.TypeInfoTypeImpl.FactoryTypeImpl.ParameterTypeImpl(ownerDocument);
	}

    /**
     * Create a new instance of the <tt>BaseDataControlType.CreatableTypes</tt> interface.
     * @return BaseDataControlType.CreatableTypes
     * 
     */
	public BaseDataControlType.CreatableTypes createBaseDataControlTypeCreatableTypes(){
		return new BaseDataControlTypeImpl.CreatableTypesImpl(ownerDocument);
	}

    /**
     * Create a new instance of the <tt>VariableUsageType</tt> interface.
     * @return VariableUsageType
     * 
     */
	public VariableUsageType createVariableUsageType(){
		return new VariableUsageTypeImpl(ownerDocument);
	}

    /**
     * Create a new instance of the <tt>PageType</tt> interface.
     * @return PageType
     * 
     */
	public PageType createPageType(){
		return new PageTypeImpl(ownerDocument);
	}

    /**
     * Create a new instance of the <tt>PageType.ParametersType</tt> interface.
     * @return PageType.ParametersType
     * 
     */
	public PageType.ParametersType createPageTypeParametersType(){
		return new PageTypeImpl.ParametersTypeImpl(ownerDocument);
	}

    /**
     * Create a new instance of the <tt>PageType.ParametersType.ParameterType</tt> interface.
     * @return PageType.ParametersType.ParameterType
     * 
     */
	public PageType.ParametersType.ParameterType createPageTypeParametersTypeParameterType(){
		return new PageTypeImpl.ParametersTypeImpl.ParameterTypeImpl(ownerDocument);
	}

    /**
     * Create a new instance of the <tt>Graph</tt> interface.
     * @return Graph
     * 
     */
	public Graph createGraph(){
		return new GraphImpl(ownerDocument);
	}

    /**
     * Create a new instance of the <tt>JavaBeanType</tt> interface.
     * @return JavaBeanType
     * 
     */
	public JavaBeanType createJavaBeanType(){
		return new JavaBeanTypeImpl(ownerDocument);
	}

    /**
     * Create a new instance of the <tt>ActionBinding</tt> interface.
     * @return ActionBinding
     * 
     */
	public ActionBinding createActionBinding(){
		return new ActionBindingImpl(ownerDocument);
	}

    /**
     * Create a new instance of the <tt>ListAttrNamesType</tt> interface.
     * @return ListAttrNamesType
     * 
     */
	public ListAttrNamesType createListAttrNamesType(){
		return new ListAttrNamesTypeImpl(ownerDocument);
	}

    /**
     * Create a new instance of the <tt>AccessorAttribute</tt> interface.
     * @return AccessorAttribute
     * 
     */
	public AccessorAttribute createAccessorAttribute(){
		return new AccessorAttributeImpl(ownerDocument);
	}

    /**
     * Create a new instance of the <tt>DataControl</tt> interface.
     * @return DataControl
     * 
     */
	public DataControl createDataControl(){
		return new DataControlImpl(ownerDocument);
	}

    /**
     * Create a new instance of the <tt>ValueListType</tt> interface.
     * @return ValueListType
     * 
     */
	public ValueListType createValueListType(){
		return new ValueListTypeImpl(ownerDocument);
	}

    /**
     * Create a new instance of the <tt>AccessorIteratorType</tt> interface.
     * @return AccessorIteratorType
     * 
     */
	public AccessorIteratorType createAccessorIteratorType(){
		return new AccessorIteratorTypeImpl(ownerDocument);
	}

    /**
     * Create a new instance of the <tt>MethodIteratorType</tt> interface.
     * @return MethodIteratorType
     * 
     */
	public MethodIteratorType createMethodIteratorType(){
		return new MethodIteratorTypeImpl(ownerDocument);
	}

    /**
     * Create a new instance of the <tt>ConstructorMethod</tt> interface.
     * @return ConstructorMethod
     * 
     */
	public ConstructorMethod createConstructorMethod(){
		return new ConstructorMethodImpl(ownerDocument);
	}

    /**
     * Create a new instance of the <tt>ControlBinding</tt> interface.
     * @return ControlBinding
     * 
     */
	public ControlBinding createControlBinding(){
		return new ControlBindingImpl(ownerDocument);
	}

    /**
     * Create a new instance of the <tt>LengthValidationBean</tt> interface.
     * @return LengthValidationBean
     * 
     */
	public LengthValidationBean createLengthValidationBean(){
		return new LengthValidationBeanImpl(ownerDocument);
	}

    /**
     * Create a new instance of the <tt>Attribute</tt> interface.
     * @return Attribute
     * 
     */
	public Attribute createAttribute(){
		return new AttributeImpl(ownerDocument);
	}

    /**
     * Create a new instance of the <tt>CompareValidationBean</tt> interface.
     * @return CompareValidationBean
     * 
     */
	public CompareValidationBean createCompareValidationBean(){
		return new CompareValidationBeanImpl(ownerDocument);
	}

    /**
     * Create a new instance of the <tt>Application</tt> interface.
     * @return Application
     * 
     */
	public Application createApplication(){
		return new ApplicationImpl(ownerDocument);
	}

    /**
     * Create a new instance of the <tt>Iterator</tt> interface.
     * @return Iterator
     * 
     */
	public Iterator createIterator(){
		return new IteratorImpl(ownerDocument);
	}

    /**
     * Create a new instance of the <tt>DataControlType</tt> interface.
     * @return DataControlType
     * 
     */
	public DataControlType createDataControlType(){
		return new DataControlTypeImpl(ownerDocument);
	}

    /**
     * Create a new instance of the <tt>List</tt> interface.
     * @return List
     * 
     */
	public List createList(){
		return new ListImpl(ownerDocument);
	}

    /**
     * Create a new instance of the <tt>InvokeAction</tt> interface.
     * @return InvokeAction
     * 
     */
	public InvokeAction createInvokeAction(){
		return new InvokeActionImpl(ownerDocument);
	}

    /**
     * Create a new instance of the <tt>ActionBindingType</tt> interface.
     * @return ActionBindingType
     * 
     */
	public ActionBindingType createActionBindingType(){
		return new ActionBindingTypeImpl(ownerDocument);
	}

    /**
     * Create a new instance of the <tt>ValidationBean</tt> interface.
     * @return ValidationBean
     * 
     */
	public ValidationBean createValidationBean(){
		return new ValidationBeanImpl(ownerDocument);
	}

    /**
     * Create a new instance of the <tt>Executable</tt> interface.
     * @return Executable
     * 
     */
	public Executable createExecutable(){
		return new ExecutableImpl(ownerDocument);
	}

    /**
     * Create a new instance of the <tt>MethodActionBindingType</tt> interface.
     * @return MethodActionBindingType
     * 
     */
	public MethodActionBindingType createMethodActionBindingType(){
		return new MethodActionBindingTypeImpl(ownerDocument);
	}

    /**
     * Create a new instance of the <tt>ToplinkDataControl</tt> interface.
     * @return ToplinkDataControl
     * 
     */
	public ToplinkDataControl createToplinkDataControl(){
		return new ToplinkDataControlImpl(ownerDocument);
	}

    /**
     * Create a new instance of the <tt>RegExpValidationBeanType</tt> interface.
     * @return RegExpValidationBeanType
     * 
     */
	public RegExpValidationBeanType createRegExpValidationBeanType(){
		return new RegExpValidationBeanTypeImpl(ownerDocument);
	}

    /**
     * Create a new instance of the <tt>EJBDataControlType</tt> interface.
     * @return EJBDataControlType
     * 
     */
	public EJBDataControlType createEJBDataControlType(){
		return new EJBDataControlTypeImpl(ownerDocument);
	}

    /**
     * Create a new instance of the <tt>MethodAction</tt> interface.
     * @return MethodAction
     * 
     */
	public MethodAction createMethodAction(){
		return new MethodActionImpl(ownerDocument);
	}

    /**
     * Create a new instance of the <tt>JavaBeanDataControlType</tt> interface.
     * @return JavaBeanDataControlType
     * 
     */
	public JavaBeanDataControlType createJavaBeanDataControlType(){
		return new JavaBeanDataControlTypeImpl(ownerDocument);
	}

    /**
     * Create a new instance of the <tt>Action</tt> interface.
     * @return Action
     * 
     */
	public Action createAction(){
		return new ActionImpl(ownerDocument);
	}

    /**
     * Create a new instance of the <tt>DataControlConfigsType</tt> interface.
     * @return DataControlConfigsType
     * 
     */
	public DataControlConfigsType createDataControlConfigsType(){
		return new DataControlConfigsTypeImpl(ownerDocument);
	}

    /**
     * Create a new instance of the <tt>LengthValidationBeanType</tt> interface.
     * @return LengthValidationBeanType
     * 
     */
	public LengthValidationBeanType createLengthValidationBeanType(){
		return new LengthValidationBeanTypeImpl(ownerDocument);
	}

    /**
     * Create a new instance of the <tt>BindingType</tt> interface.
     * @return BindingType
     * 
     */
	public BindingType createBindingType(){
		return new BindingTypeImpl(ownerDocument);
	}

    /**
     * Create a new instance of the <tt>ControlBindingType</tt> interface.
     * @return ControlBindingType
     * 
     */
	public ControlBindingType createControlBindingType(){
		return new ControlBindingTypeImpl(ownerDocument);
	}

    /**
     * Create a new instance of the <tt>NamedData</tt> interface.
     * @return NamedData
     * 
     */
	public NamedData createNamedData(){
		return new NamedDataImpl(ownerDocument);
	}

    /**
     * Create a new instance of the <tt>TableType</tt> interface.
     * @return TableType
     * 
     */
	public TableType createTableType(){
		return new TableTypeImpl(ownerDocument);
	}

    /**
     * Create a new instance of the <tt>DataControlConfigs</tt> interface.
     * @return DataControlConfigs
     * 
     */
	public DataControlConfigs createDataControlConfigs(){
		return new DataControlConfigsImpl(ownerDocument);
	}

    /**
     * Create a new instance of the <tt>ListAttrNames</tt> interface.
     * @return ListAttrNames
     * 
     */
	public ListAttrNames createListAttrNames(){
		return new ListAttrNamesImpl(ownerDocument);
	}

    /**
     * Create a new instance of the <tt>CreatableTypesType</tt> interface.
     * @return CreatableTypesType
     * 
     */
	public BaseDataControlType.CreatableTypesType createCreatableTypesType(){
		// Same type as createBaseDataControlTypeCreatableTypesType; both methods build a
		// BaseDataControlTypeImpl.CreatableTypesTypeImpl.
		return new BaseDataControlTypeImpl.CreatableTypesTypeImpl(ownerDocument);
	}

    /**
     * Create a new instance of the <tt>TypeInfoType</tt> interface.
     * @return TypeInfoType
     * 
     */
	public BaseDataControlType.CreatableTypesType.TypeInfoType createCreatableTypesTypeTypeInfoType(){
		// Same type as createBaseDataControlTypeCreatableTypesTypeTypeInfoType under a shorter
		// name.
		return new BaseDataControlTypeImpl.CreatableTypesTypeImpl.TypeInfoTypeImpl(ownerDocument);
	}

    /**
     * Create a new instance of the <tt>FactoryType</tt> interface.
     * @return FactoryType
     * 
     */
	public BaseDataControlType.CreatableTypesType.TypeInfoType.FactoryType createCreatableTypesTypeTypeInfoTypeFactoryType(){
		// Same type as createBaseDataControlTypeCreatableTypesTypeTypeInfoTypeFactoryType under a
		// shorter name.
		return new BaseDataControlTypeImpl.CreatableTypesTypeImpl.TypeInfoTypeImpl.FactoryTypeImpl(ownerDocument);
	}

    /**
     * Create a new instance of the <tt>ParameterType</tt> interface.
     * @return ParameterType
     * 
     */
	public BaseDataControlType.CreatableTypesType.TypeInfoType.FactoryType.ParameterType createCreatableTypesTypeTypeInfoTypeFactoryTypeParameterType(){
		// Same type as
		// createBaseDataControlTypeCreatableTypesTypeTypeInfoTypeFactoryTypeParameterType under a
		// shorter name.
		return new BaseDataControlTypeImpl.CreatableTypesTypeImpl.TypeInfoTypeImpl.FactoryTypeImpl.ParameterTypeImpl(ownerDocument);
	}

    /**
     * Create a new instance of the <tt>RangeValidationBeanType</tt> interface.
     * @return RangeValidationBeanType
     * 
     */
	public RangeValidationBeanType createRangeValidationBeanType(){
		return new RangeValidationBeanTypeImpl(ownerDocument);
	}

    /**
     * Create a new instance of the <tt>ListBindingType</tt> interface.
     * @return ListBindingType
     * 
     */
	public ListBindingType createListBindingType(){
		return new ListBindingTypeImpl(ownerDocument);
	}

    /**
     * Create a new instance of the <tt>ToplinkDataControlType</tt> interface.
     * @return ToplinkDataControlType
     * 
     */
	public ToplinkDataControlType createToplinkDataControlType(){
		return new ToplinkDataControlTypeImpl(ownerDocument);
	}

    /**
     * Create a new instance of the <tt>Variable</tt> interface.
     * @return Variable
     * 
     */
	public Variable createVariable(){
		return new VariableImpl(ownerDocument);
	}

    /**
     * Create a new instance of the <tt>ListValidationBeanType</tt> interface.
     * @return ListValidationBeanType
     * 
     */
	public ListValidationBeanType createListValidationBeanType(){
		return new ListValidationBeanTypeImpl(ownerDocument);
	}

    /**
     * Create a new instance of the <tt>ListValidationBeanType.AttrArrayType</tt> interface.
     * @return ListValidationBeanType.AttrArrayType
     * 
     */
	public ListValidationBeanType.AttrArrayType createListValidationBeanTypeAttrArrayType(){
		return new ListValidationBeanTypeImpl.AttrArrayTypeImpl(ownerDocument);
	}

    /**
     * Create a new instance of the <tt>ListValidationBeanType.AttrArrayType.ItemType</tt> interface.
     * @return ListValidationBeanType.AttrArrayType.ItemType
     * 
     */
	public ListValidationBeanType.AttrArrayType.ItemType createListValidationBeanTypeAttrArrayTypeItemType(){
		return new ListValidationBeanTypeImpl.AttrArrayTypeImpl.ItemTypeImpl(ownerDocument);
	}

    /**
     * Create a new instance of the <tt>VariableIterator</tt> interface.
     * @return VariableIterator
     * 
     */
	public VariableIterator createVariableIterator(){
		return new VariableIteratorImpl(ownerDocument);
	}

    /**
     * Create a new instance of the <tt>Tree</tt> interface.
     * @return Tree
     * 
     */
	public Tree createTree(){
		return new TreeImpl(ownerDocument);
	}

    /**
     * Create a new instance of the <tt>IteratorType</tt> interface.
     * @return IteratorType
     * 
     */
	public IteratorType createIteratorType(){
		return new IteratorTypeImpl(ownerDocument);
	}

    /**
     * Create a new instance of the <tt>TreeBindingType</tt> interface.
     * @return TreeBindingType
     * 
     */
	public TreeBindingType createTreeBindingType(){
		return new TreeBindingTypeImpl(ownerDocument);
	}

    /**
     * Create a new instance of the <tt>ScrollBinding</tt> interface.
     * @return ScrollBinding
     * 
     */
	public ScrollBinding createScrollBinding(){
		return new ScrollBindingImpl(ownerDocument);
	}

    /**
     * Create a new instance of the <tt>AttributeValuesType</tt> interface.
     * @return AttributeValuesType
     * 
     */
	public AttributeValuesType createAttributeValuesType(){
		return new AttributeValuesTypeImpl(ownerDocument);
	}

    /**
     * Create a new instance of the <tt>ListDisplayAttrNamesType</tt> interface.
     * @return ListDisplayAttrNamesType
     * 
     */
	public ListDisplayAttrNamesType createListDisplayAttrNamesType(){
		return new ListDisplayAttrNamesTypeImpl(ownerDocument);
	}

    /**
     * Create a new instance of the <tt>AttributeType</tt> interface.
     * @return AttributeType
     * 
     */
	public AttributeType createAttributeType(){
		return new AttributeTypeImpl(ownerDocument);
	}

    /**
     * Create a new instance of the <tt>PropertiesType</tt> interface.
     * @return PropertiesType
     * 
     */
	public AttributeType.PropertiesType createAttributeTypePropertiesType(){
		return new AttributeTypeImpl.PropertiesTypeImpl(ownerDocument);
	}

    /**
     * Create a new instance of the <tt>PropertyType</tt> interface.
     * @return PropertyType
     * 
     */
	public AttributeType.PropertiesType.PropertyType createAttributeTypePropertiesTypePropertyType(){
		return new AttributeTypeImpl.PropertiesTypeImpl.PropertyTypeImpl(ownerDocument);
	}

    /**
     * Create a new instance of the <tt>ListValidationBean</tt> interface.
     * @return ListValidationBean
     * 
     */
	public ListValidationBean createListValidationBean(){
		return new ListValidationBeanImpl(ownerDocument);
	}

    /**
     * Create a new instance of the <tt>AdapterDataControl</tt> interface.
     * @return AdapterDataControl
     * 
     */
	public AdapterDataControl createAdapterDataControl(){
		return new AdapterDataControlImpl(ownerDocument);
	}

    /**
     * Create a new instance of the <tt>ParametersType</tt> interface.
     * @return ParametersType
     * 
     */
	public BaseDataControlType.ParametersType createParametersType(){
		// Same type as createBaseDataControlTypeParametersType; the ParametersType name also
		// exists under PageType, PageDefUsageType and PageDefinitionType, but this one builds the
		// BaseDataControlType version.
		return new BaseDataControlTypeImpl.ParametersTypeImpl(ownerDocument);
	}

    /**
     * Create a new instance of the <tt>ParameterType</tt> interface.
     * @return ParameterType
     * 
     */
	public BaseDataControlType.ParametersType.ParameterType createParametersTypeParameterType(){
		// Same type as createBaseDataControlTypeParametersTypeParameterType.
		return new BaseDataControlTypeImpl.ParametersTypeImpl.ParameterTypeImpl(ownerDocument);
	}

    /**
     * Create a new instance of the <tt>VariableIteratorType</tt> interface.
     * @return VariableIteratorType
     * 
     */
	public VariableIteratorType createVariableIteratorType(){
		return new VariableIteratorTypeImpl(ownerDocument);
	}

    /**
     * Create a new instance of the <tt>AccessorAttributeType</tt> interface.
     * @return AccessorAttributeType
     * 
     */
	public AccessorAttributeType createAccessorAttributeType(){
		return new AccessorAttributeTypeImpl(ownerDocument);
	}

    /**
     * Create a new instance of the <tt>PropertiesType</tt> interface.
     * @return PropertiesType
     * 
     */
	public AccessorAttributeType.PropertiesType createAccessorAttributeTypePropertiesType(){
		return new AccessorAttributeTypeImpl.PropertiesTypeImpl(ownerDocument);
	}

    /**
     * Create a new instance of the <tt>PropertyType</tt> interface.
     * @return PropertyType
     * 
     */
	public AccessorAttributeType.PropertiesType.PropertyType createAccessorAttributeTypePropertiesTypePropertyType(){
		return new AccessorAttributeTypeImpl.PropertiesTypeImpl.PropertyTypeImpl(ownerDocument);
	}

    /**
     * Create a new instance of the <tt>NodeDefinitionType</tt> interface.
     * @return NodeDefinitionType
     * 
     */
	public NodeDefinitionType createNodeDefinitionType(){
		return new NodeDefinitionTypeImpl(ownerDocument);
	}

    /**
     * Create a new instance of the <tt>AccessorsType</tt> interface.
     * @return AccessorsType
     * 
     */
	public NodeDefinitionType.AccessorsType createNodeDefinitionTypeAccessorsType(){
		return new NodeDefinitionTypeImpl.AccessorsTypeImpl(ownerDocument);
	}

    /**
     * Create a new instance of the <tt>ItemType</tt> interface.
     * @return ItemType
     * 
     */
	public NodeDefinitionType.AccessorsType.ItemType createNodeDefinitionTypeAccessorsTypeItemType(){
		return new NodeDefinitionTypeImpl.AccessorsTypeImpl.ItemTypeImpl(ownerDocument);
	}

    /**
     * Create a new instance of the <tt>ScrollBindingType</tt> interface.
     * @return ScrollBindingType
     * 
     */
	public ScrollBindingType createScrollBindingType(){
		return new ScrollBindingTypeImpl(ownerDocument);
	}

    /**
     * Create a new instance of the <tt>PageDefUsageType</tt> interface.
     * @return PageDefUsageType
     * 
     */
	public PageDefUsageType createPageDefUsageType(){
		return new PageDefUsageTypeImpl(ownerDocument);
	}

    /**
     * Create a new instance of the <tt>PageDefUsageType.ParametersType</tt> interface.
     * @return PageDefUsageType.ParametersType
     * 
     */
	public PageDefUsageType.ParametersType createPageDefUsageTypeParametersType(){
		return new PageDefUsageTypeImpl.ParametersTypeImpl(ownerDocument);
	}

    /**
     * Create a new instance of the <tt>PageDefUsageType.ParametersType.ParameterType</tt> interface.
     * @return PageDefUsageType.ParametersType.ParameterType
     * 
     */
	public PageDefUsageType.ParametersType.ParameterType createPageDefUsageTypeParametersTypeParameterType(){
		return new PageDefUsageTypeImpl.ParametersTypeImpl.ParameterTypeImpl(ownerDocument);
	}

    /**
     * Create a new instance of the <tt>BuiltinOperationType</tt> interface.
     * @return BuiltinOperationType
     * 
     */
	public BuiltinOperationType createBuiltinOperationType(){
		return new BuiltinOperationTypeImpl(ownerDocument);
	}

    /**
     * Create a new instance of the <tt>PageDefinition</tt> interface.
     * @return PageDefinition
     * 
     */
	public PageDefinition createPageDefinition(){
		return new PageDefinitionImpl(ownerDocument);
	}

    /**
     * Create a new instance of the <tt>Page</tt> interface.
     * @return Page
     * 
     */
	public Page createPage(){
		return new PageImpl(ownerDocument);
	}

    /**
     * Create a new instance of the <tt>BaseValidationBean</tt> interface.
     * @return BaseValidationBean
     * 
     */
	public BaseValidationBean createBaseValidationBean(){
		return new BaseValidationBeanImpl(ownerDocument);
	}

    /**
     * Create a new instance of the <tt>ValueList</tt> interface.
     * @return ValueList
     * 
     */
	public ValueList createValueList(){
		return new ValueListImpl(ownerDocument);
	}

    /**
     * Create a new instance of the <tt>ExecutableType</tt> interface.
     * @return ExecutableType
     * 
     */
	public ExecutableType createExecutableType(){
		return new ExecutableTypeImpl(ownerDocument);
	}

    /**
     * Create a new instance of the <tt>ParameterInfoType</tt> interface.
     * @return ParameterInfoType
     * 
     */
	public MethodAccessorType.ParameterInfoType createParameterInfoType(){
		// Same type as createMethodAccessorTypeParameterInfoType.
		return new MethodAccessorTypeImpl.ParameterInfoTypeImpl(ownerDocument);
	}

    /**
     * Create a new instance of the <tt>PageDefinitionType</tt> interface.
     * @return PageDefinitionType
     * 
     */
	public PageDefinitionType createPageDefinitionType(){
		return new PageDefinitionTypeImpl(ownerDocument);
	}

    /**
     * Create a new instance of the <tt>PageDefinitionType.ParametersType</tt> interface.
     * @return PageDefinitionType.ParametersType
     * 
     */
	public PageDefinitionType.ParametersType createPageDefinitionTypeParametersType(){
		return new PageDefinitionTypeImpl.ParametersTypeImpl(ownerDocument);
	}

    /**
     * Create a new instance of the <tt>PageDefinitionType.ExecutablesType</tt> interface.
     * @return PageDefinitionType.ExecutablesType
     * 
     */
	public PageDefinitionType.ExecutablesType createPageDefinitionTypeExecutablesType(){
		return new PageDefinitionTypeImpl.ExecutablesTypeImpl(ownerDocument);
	}

    /**
     * Create a new instance of the <tt>PageDefinitionType.ExecutablesType.Page</tt> interface.
     * @return PageDefinitionType.ExecutablesType.Page
     * 
     */
	public PageDefinitionType.ExecutablesType.Page createPageDefinitionTypeExecutablesTypePage(){
		return new PageDefinitionTypeImpl.ExecutablesTypeImpl.PageImpl(ownerDocument);
	}

    /**
     * Create a new instance of the <tt>PageDefinitionType.BindingsType</tt> interface.
     * @return PageDefinitionType.BindingsType
     * 
     */
	public PageDefinitionType.BindingsType createPageDefinitionTypeBindingsType(){
		return new PageDefinitionTypeImpl.BindingsTypeImpl(ownerDocument);
	}

    /**
     * Create a new instance of the <tt>CredentialStoreDataControlType</tt> interface.
     * @return CredentialStoreDataControlType
     * 
     */
	public CredentialStoreDataControlType createCredentialStoreDataControlType(){
		return new CredentialStoreDataControlTypeImpl(ownerDocument);
	}

    /**
     * Create a new instance of the <tt>NamedDataType</tt> interface.
     * @return NamedDataType
     * 
     */
	public NamedDataType createNamedDataType(){
		return new NamedDataTypeImpl(ownerDocument);
	}

    /**
     * Create a new instance of the <tt>RegExpValidationBean</tt> interface.
     * @return RegExpValidationBean
     * 
     */
	public RegExpValidationBean createRegExpValidationBean(){
		return new RegExpValidationBeanImpl(ownerDocument);
	}

    /**
     * Create a new instance of the <tt>ParameterValueType</tt> interface.
     * @return ParameterValueType
     * 
     */
	public ParameterValueType createParameterValueType(){
		return new ParameterValueTypeImpl(ownerDocument);
	}

    /**
     * Create a new instance of the <tt>UsageType</tt> interface.
     * @return UsageType
     * 
     */
	public UsageType createUsageType(){
		return new UsageTypeImpl(ownerDocument);
	}

    /**
     * Create a new instance of the <tt>GraphBindingType</tt> interface.
     * @return GraphBindingType
     * 
     */
	public GraphBindingType createGraphBindingType(){
		return new GraphBindingTypeImpl(ownerDocument);
	}

    /**
     * Create a new instance of the <tt>ColumnLabelsType</tt> interface.
     * @return ColumnLabelsType
     * 
     */
	public GraphBindingType.ColumnLabelsType createGraphBindingTypeColumnLabelsType(){
		return new GraphBindingTypeImpl.ColumnLabelsTypeImpl(ownerDocument);
	}

    /**
     * Create a new instance of the <tt>ItemType</tt> interface.
     * @return ItemType
     * 
     */
	public GraphBindingType.ColumnLabelsType.ItemType createGraphBindingTypeColumnLabelsTypeItemType(){
		return new GraphBindingTypeImpl.ColumnLabelsTypeImpl.ItemTypeImpl(ownerDocument);
	}

    /**
     * Create a new instance of the <tt>ButtonType</tt> interface.
     * @return ButtonType
     * 
     */
	public ButtonType createButtonType(){
		return new ButtonTypeImpl(ownerDocument);
	}

    /**
     * Create a new instance of the <tt>CredentialStoreDataControl</tt> interface.
     * @return CredentialStoreDataControl
     * 
     */
	public CredentialStoreDataControl createCredentialStoreDataControl(){
		return new CredentialStoreDataControlImpl(ownerDocument);
	}

    /**
     * Create a new instance of the <tt>ConstructorMethodType</tt> interface.
     * @return ConstructorMethodType
     * 
     */
	public ConstructorMethodType createConstructorMethodType(){
		return new ConstructorMethodTypeImpl(ownerDocument);
	}

    /**
     * Create a new instance of the <tt>SortCriteriaCollectionType</tt> interface.
     * @return SortCriteriaCollectionType
     * 
     */
	public SortCriteriaCollectionType createSortCriteriaCollectionType(){
		return new SortCriteriaCollectionTypeImpl(ownerDocument);
	}

    /**
     * Create a new instance of the <tt>VariableUsage</tt> interface.
     * @return VariableUsage
     * 
     */
	public VariableUsage createVariableUsage(){
		return new VariableUsageImpl(ownerDocument);
	}

    /**
     * Create a new instance of the <tt>AccessorIterator</tt> interface.
     * @return AccessorIterator
     * 
     */
	public AccessorIterator createAccessorIterator(){
		return new AccessorIteratorImpl(ownerDocument);
	}

    /**
     * Create a new instance of the <tt>BC4JDataControl</tt> interface.
     * @return BC4JDataControl
     * 
     */
	public BC4JDataControl createBC4JDataControl(){
		return new BC4JDataControlImpl(ownerDocument);
	}

    /**
     * Create a new instance of the <tt>Parameter</tt> interface.
     * @return Parameter
     * 
     */
	public Parameter createParameter(){
		return new ParameterImpl(ownerDocument);
	}

    /**
     * Create a new instance of content by class.
     * @return Object
     * @param  java.lang.Class
     * @throws javax.xml.bind.JAXBException
     * 
     */
    public Object newInstance(Class clazz) throws JAXBException {
		// Stays null unless a branch returns, so any class not listed below yields null rather
		// than an exception; callers must check for null.
		Object result = null;
		
		// Matching is by fully qualified interface name, so only the exact interface works:
		// passing an Impl class, a nested type such as ApplicationType.PageMapType, or any of the
		// *Type interfaces falls through to null.
		String name = clazz.getName();
		// Any failure while building the instance is rethrown as a JAXBException carrying only
		// e.toString(), so the original stack trace is not kept as the cause.
		try {		
			// Each branch pairs one interface name with its Impl; adding a new top-level element
			// needs a line here and a matching line in unmarshal, or the two lookups will
			// disagree.
			if(name.equals("oracle.adfm.meta.Binding"))
				return new BindingImpl(ownerDocument);
			if(name.equals("oracle.adfm.meta.ListDisplayAttrNames"))
				return new ListDisplayAttrNamesImpl(ownerDocument);
			if(name.equals("oracle.adfm.meta.Button"))
				return new ButtonImpl(ownerDocument);
			if(name.equals("oracle.adfm.meta.AttributeValues"))
				return new AttributeValuesImpl(ownerDocument);
			if(name.equals("oracle.adfm.meta.MethodAccessor"))
				return new MethodAccessorImpl(ownerDocument);
			if(name.equals("oracle.adfm.meta.Table"))
				return new TableImpl(ownerDocument);
			if(name.equals("oracle.adfm.meta.JavaBeanDataControl"))
				return new JavaBeanDataControlImpl(ownerDocument);
			if(name.equals("oracle.adfm.meta.RangeValidationBean"))
				return new RangeValidationBeanImpl(ownerDocument);
			if(name.equals("oracle.adfm.meta.AttrNames"))
				return new AttrNamesImpl(ownerDocument);
			if(name.equals("oracle.adfm.meta.JavaBean"))
				return new JavaBeanImpl(ownerDocument);
			if(name.equals("oracle.adfm.meta.WebServiceDataControl"))
				return new WebServiceDataControlImpl(ownerDocument);
			if(name.equals("oracle.adfm.meta.MethodIterator"))
				return new MethodIteratorImpl(ownerDocument);
			if(name.equals("oracle.adfm.meta.EJBDataControl"))
				return new EJBDataControlImpl(ownerDocument);
			if(name.equals("oracle.adfm.meta.BaseDataControl"))
				return new BaseDataControlImpl(ownerDocument);
			if(name.equals("oracle.adfm.meta.BuiltinOperation"))
				return new BuiltinOperationImpl(ownerDocument);
			if(name.equals("oracle.adfm.meta.Graph"))
				return new GraphImpl(ownerDocument);
			if(name.equals("oracle.adfm.meta.ActionBinding"))
				return new ActionBindingImpl(ownerDocument);
			if(name.equals("oracle.adfm.meta.AccessorAttribute"))
				return new AccessorAttributeImpl(ownerDocument);
			if(name.equals("oracle.adfm.meta.DataControl"))
				return new DataControlImpl(ownerDocument);
			if(name.equals("oracle.adfm.meta.ConstructorMethod"))
				return new ConstructorMethodImpl(ownerDocument);
			if(name.equals("oracle.adfm.meta.ControlBinding"))
				return new ControlBindingImpl(ownerDocument);
			if(name.equals("oracle.adfm.meta.LengthValidationBean"))
				return new LengthValidationBeanImpl(ownerDocument);
			if(name.equals("oracle.adfm.meta.Attribute"))
				return new AttributeImpl(ownerDocument);
			if(name.equals("oracle.adfm.meta.CompareValidationBean"))
				return new CompareValidationBeanImpl(ownerDocument);
			if(name.equals("oracle.adfm.meta.Application"))
				return new ApplicationImpl(ownerDocument);
			if(name.equals("oracle.adfm.meta.Iterator"))
				return new IteratorImpl(ownerDocument);
			if(name.equals("oracle.adfm.meta.List"))
				return new ListImpl(ownerDocument);
			if(name.equals("oracle.adfm.meta.InvokeAction"))
				return new InvokeActionImpl(ownerDocument);
			if(name.equals("oracle.adfm.meta.ValidationBean"))
				return new ValidationBeanImpl(ownerDocument);
			if(name.equals("oracle.adfm.meta.Executable"))
				return new ExecutableImpl(ownerDocument);
			if(name.equals("oracle.adfm.meta.ToplinkDataControl"))
				return new ToplinkDataControlImpl(ownerDocument);
			if(name.equals("oracle.adfm.meta.MethodAction"))
				return new MethodActionImpl(ownerDocument);
			if(name.equals("oracle.adfm.meta.Action"))
				return new ActionImpl(ownerDocument);
			if(name.equals("oracle.adfm.meta.NamedData"))
				return new NamedDataImpl(ownerDocument);
			if(name.equals("oracle.adfm.meta.DataControlConfigs"))
				return new DataControlConfigsImpl(ownerDocument);
			if(name.equals("oracle.adfm.meta.ListAttrNames"))
				return new ListAttrNamesImpl(ownerDocument);
			if(name.equals("oracle.adfm.meta.Variable"))
				return new VariableImpl(ownerDocument);
			if(name.equals("oracle.adfm.meta.VariableIterator"))
				return new VariableIteratorImpl(ownerDocument);
			if(name.equals("oracle.adfm.meta.Tree"))
				return new TreeImpl(ownerDocument);
			if(name.equals("oracle.adfm.meta.ScrollBinding"))
				return new ScrollBindingImpl(ownerDocument);
			if(name.equals("oracle.adfm.meta.ListValidationBean"))
				return new ListValidationBeanImpl(ownerDocument);
			if(name.equals("oracle.adfm.meta.AdapterDataControl"))
				return new AdapterDataControlImpl(ownerDocument);
			if(name.equals("oracle.adfm.meta.PageDefinition"))
				return new PageDefinitionImpl(ownerDocument);
			if(name.equals("oracle.adfm.meta.Page"))
				return new PageImpl(ownerDocument);
			if(name.equals("oracle.adfm.meta.BaseValidationBean"))
				return new BaseValidationBeanImpl(ownerDocument);
			if(name.equals("oracle.adfm.meta.ValueList"))
				return new ValueListImpl(ownerDocument);
			if(name.equals("oracle.adfm.meta.RegExpValidationBean"))
				return new RegExpValidationBeanImpl(ownerDocument);
			if(name.equals("oracle.adfm.meta.CredentialStoreDataControl"))
				return new CredentialStoreDataControlImpl(ownerDocument);
			if(name.equals("oracle.adfm.meta.VariableUsage"))
				return new VariableUsageImpl(ownerDocument);
			if(name.equals("oracle.adfm.meta.AccessorIterator"))
				return new AccessorIteratorImpl(ownerDocument);
			if(name.equals("oracle.adfm.meta.BC4JDataControl"))
				return new BC4JDataControlImpl(ownerDocument);
			if(name.equals("oracle.adfm.meta.Parameter"))
				return new ParameterImpl(ownerDocument);
					
		 // Reached only when no name matched; the return value is then null, not an error.
		 return result;

} catch (Exception e) { throw new JAXBException(e.toString()); }

}

    /**
     * Get the property value for the specified name.
     * @return Object
     * @param  java.lang.String
     * 
     */
    public Object getProperty(String name){
		return properties.get(name);
	}

    /**
     * Set the property value to the specified name.
     * @param  java.lang.String
     * @param  java.lang.Object
     * 
     */
    public void setProperty(String name, Object value) {
		properties.put(name, value);
	}

    /**
     * Unmarshal the XML to content object by DOM node.
     * @return Object
     * @param  org.w3c.dom.Node
     * @throws javax.xml.bind.UnmarshalException
     * 
     */
    public Object unmarshal(Node input) throws javax.xml.bind.UnmarshalException {
		// Stays null unless a branch returns, so an element whose local name is not listed below
		// unmarshals to null instead of failing.
		Object result = null;
		// getLocalName() is null for nodes built without namespace support, which makes
		// name.equals throw; the catch below turns that into an UnmarshalException.
		String name = input.getLocalName();
		
		// The cast to XMLElement throws ClassCastException for any other DOM implementation, and
		// the catch wraps it as an UnmarshalException holding only e.toString().
		try {
			// Element names are matched case-sensitively and their casing is mixed, for example
			// "binding" but "JavaBean" and "Application"; a name has to match the schema exactly
			// or the node is silently skipped.
			if(name.equals("binding"))
				return new BindingImpl((XMLElement)input);
			// The Impl is built around the given element itself rather than under this factory's
			// ownerDocument, so the result stays tied to the input node's document.
			if(name.equals("ListDisplayAttrNames"))
				return new ListDisplayAttrNamesImpl((XMLElement)input);
			if(name.equals("button"))
				return new ButtonImpl((XMLElement)input);
			if(name.equals("attributeValues"))
				return new AttributeValuesImpl((XMLElement)input);
			// Only element names are checked here, not namespaces, so a same-named element from
			// another namespace is mapped to the same class.
			if(name.equals("MethodAccessor"))
				return new MethodAccessorImpl((XMLElement)input);
			if(name.equals("table"))
				return new TableImpl((XMLElement)input);
			if(name.equals("JavaBeanDataControl"))
				return new JavaBeanDataControlImpl((XMLElement)input);
			if(name.equals("RangeValidationBean"))
				return new RangeValidationBeanImpl((XMLElement)input);
			if(name.equals("AttrNames"))
				return new AttrNamesImpl((XMLElement)input);
			if(name.equals("JavaBean"))
				return new JavaBeanImpl((XMLElement)input);
			if(name.equals("WebServiceDataControl"))
				return new WebServiceDataControlImpl((XMLElement)input);
			if(name.equals("methodIterator"))
				return new MethodIteratorImpl((XMLElement)input);
			if(name.equals("EJBDataControl"))
				return new EJBDataControlImpl((XMLElement)input);
			if(name.equals("BaseDataControl"))
				return new BaseDataControlImpl((XMLElement)input);
			if(name.equals("BuiltinOperation"))
				return new BuiltinOperationImpl((XMLElement)input);
			if(name.equals("graph"))
				return new GraphImpl((XMLElement)input);
			if(name.equals("actionBinding"))
				return new ActionBindingImpl((XMLElement)input);
			if(name.equals("AccessorAttribute"))
				return new AccessorAttributeImpl((XMLElement)input);
			if(name.equals("DataControl"))
				return new DataControlImpl((XMLElement)input);
			if(name.equals("ConstructorMethod"))
				return new ConstructorMethodImpl((XMLElement)input);
			if(name.equals("controlBinding"))
				return new ControlBindingImpl((XMLElement)input);
			if(name.equals("LengthValidationBean"))
				return new LengthValidationBeanImpl((XMLElement)input);
			if(name.equals("Attribute"))
				return new AttributeImpl((XMLElement)input);
			if(name.equals("CompareValidationBean"))
				return new CompareValidationBeanImpl((XMLElement)input);
			if(name.equals("Application"))
				return new ApplicationImpl((XMLElement)input);
			if(name.equals("iterator"))
				return new IteratorImpl((XMLElement)input);
			if(name.equals("list"))
				return new ListImpl((XMLElement)input);
			if(name.equals("invokeAction"))
				return new InvokeActionImpl((XMLElement)input);
			if(name.equals("ValidationBean"))
				return new ValidationBeanImpl((XMLElement)input);
			if(name.equals("executable"))
				return new ExecutableImpl((XMLElement)input);
			if(name.equals("ToplinkDataControl"))
				return new ToplinkDataControlImpl((XMLElement)input);
			if(name.equals("methodAction"))
				return new MethodActionImpl((XMLElement)input);
			if(name.equals("action"))
				return new ActionImpl((XMLElement)input);
			if(name.equals("NamedData"))
				return new NamedDataImpl((XMLElement)input);
			if(name.equals("DataControlConfigs"))
				return new DataControlConfigsImpl((XMLElement)input);
			if(name.equals("ListAttrNames"))
				return new ListAttrNamesImpl((XMLElement)input);
			if(name.equals("variable"))
				return new VariableImpl((XMLElement)input);
			if(name.equals("variableIterator"))
				return new VariableIteratorImpl((XMLElement)input);
			if(name.equals("tree"))
				return new TreeImpl((XMLElement)input);
			if(name.equals("scrollBinding"))
				return new ScrollBindingImpl((XMLElement)input);
			if(name.equals("ListValidationBean"))
				return new ListValidationBeanImpl((XMLElement)input);
			if(name.equals("AdapterDataControl"))
				return new AdapterDataControlImpl((XMLElement)input);
			if(name.equals("pageDefinition"))
				return new PageDefinitionImpl((XMLElement)input);
			if(name.equals("page"))
				return new PageImpl((XMLElement)input);
			if(name.equals("BaseValidationBean"))
				return new BaseValidationBeanImpl((XMLElement)input);
			if(name.equals("ValueList"))
				return new ValueListImpl((XMLElement)input);
			if(name.equals("RegExpValidationBean"))
				return new RegExpValidationBeanImpl((XMLElement)input);
			if(name.equals("CredentialStoreDataControl"))
				return new CredentialStoreDataControlImpl((XMLElement)input);
			if(name.equals("variableUsage"))
				return new VariableUsageImpl((XMLElement)input);
			if(name.equals("accessorIterator"))
				return new AccessorIteratorImpl((XMLElement)input);
			if(name.equals("BC4JDataControl"))
				return new BC4JDataControlImpl((XMLElement)input);
			if(name.equals("parameter"))
				return new ParameterImpl((XMLElement)input);
					
			// Reached only when no name matched; null tells the caller the element is not one this
			// factory knows.
			return result;
		}
		catch (Exception e) { throw new javax.xml.bind.UnmarshalException(e.toString()); }
	}

    /**
     * Set the owner document of the new content tree.
     * @param  oracle.xml.parser.v2.XMLDocument
     * 
     */
	public void setOwnerDocument(XMLDocument doc) {
		// Affects only objects created afterward; objects made earlier keep the document they were
		// given. Passing null here means later create calls pass null to every Impl constructor.
		ownerDocument = doc;
	}

    /**
     * Get the owner document of the new content tree.
     * @return oracle.xml.parser.v2.XMLDocument
     * 
     */
	public XMLDocument getOwnerDocument() {
		return ownerDocument;
	}
	
    /**
     * Returns the URL of a file named "null" as the schema location.
     * @throws java.lang.Exception
     * @return java.lang.Object
     * 
     */
	public Object getSchemaLocation() throws java.lang.Exception {
        // The path is the literal name "null", resolved against the working directory, so the URL
        // points to a file of that name there whether or not it exists.
        File file = new File("null");
        // File.toURL is deprecated because it does not escape characters that are illegal in URLs;
        // toURI().toURL() does.
        return file.toURL();		
	}
	
    /**
     * Initialize the ownerDocument for this factory.
     * 
     */
	private void initOwnerDocument() {
		// A fresh, empty XMLDocument for each factory, so separate factories never share a
		// document unless setOwnerDocument is used.
		ownerDocument = new XMLDocument();
	}
}
