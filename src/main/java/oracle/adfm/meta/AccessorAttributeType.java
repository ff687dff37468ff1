/*
 * Declares the bean-model accessor description as setter and getter pairs over eight string values
 * and one boolean flag. It also has two child elements: a Properties container holding a list of
 * name/value Property entries, and a single Attribute.
 */
package oracle.adfm.meta;

public interface AccessorAttributeType
{
   

  public void setType( String value );

  public String getType();


  public void setCollectionBeanClass( String value );

  public String getCollectionBeanClass();


  public void setIsCollection( boolean value );

  /**
   * The boolean getter keeps the is-prefix on the IsCollection name, which gives isIsCollection.
   */
  public boolean isIsCollection();


  public void setBeanClass( String value );

  public String getBeanClass();


  public void setRemoveMethod( String value );

  public String getRemoveMethod();


  public void setArrayElementType( String value );

  public String getArrayElementType();


  public void setSourceName( String value );

  public String getSourceName();


  public void setAddMethod( String value );

  public String getAddMethod();


  public void setId( String value );

  public String getId();


  public void setProperties( PropertiesType value );

  public PropertiesType getProperties();


  public void setAttribute( AttributeType value );

  public AttributeType getAttribute();

  public interface PropertiesType {



    /**
     * Returns an untyped List; the implementation wraps each Property child element in a
     * PropertyTypeImpl.
     */
    public java.util.List getProperty();

    public interface PropertyType {



      public void setValue( String value );

      public String getValue();


      public void setName( String value );

      public String getName();
    }
  }
}
