/*
 * Declares the common contract for data control definitions: FactoryClass and Id attributes, plus
 * one list named for Parameters or CreatableTypes entries. The nested interfaces describe those
 * entries. A CreatableTypes entry lists TypeInfo items, each with a full name and factories that
 * name a method and its parameters with name, value and type. A Parameters entry holds name and
 * value pairs without a type.
 */
package oracle.adfm.meta;

import javax.xml.bind.Element;

public interface BaseDataControlType {
   
    
     // attribute accessors
    public void setFactoryClass(String val);
    public String getFactoryClass();
    
    // attribute accessors
    public void setId(String val);
    public String getId();
  
      /**
       * Element form of CreatableTypesType; Parameters below follows the same pattern for
       * ParametersType.
       */
      public static interface CreatableTypes extends Element, CreatableTypesType {
    }

    public static interface CreatableTypesType {
        public java.util.List getTypeInfo();

        public static interface TypeInfoType {
            // attribute accessors
            public void setFullName(String val);
            public String getFullName();

            public java.util.List getFactory();

            public static interface FactoryType {
                // attribute accessors
                public void setMethodName(String val);
                public String getMethodName();

                public java.util.List getParameter();

                public static interface ParameterType {
                    // attribute accessors
                    public void setValue(String val);
                    public String getValue();

                    public void setType(String val);
                    public String getType();

                    public void setName(String val);
                    public String getName();
                }


            }
        }
    }

   public static interface Parameters extends Element, ParametersType {
    }

    public static interface ParametersType {
        public java.util.List getParameter();

        public static interface ParameterType {
            // attribute accessors
            public void setValue(String val);
            public String getValue();

            public void setName(String val);
            public String getName();
        }
    }

    // union
  
    public java.util.List getParametersOrCreatableTypes();

}
