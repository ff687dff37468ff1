/*
 * Element form of CredentialStoreDataControlType, joined with javax.xml.bind.Element.
 */
package oracle.adfm.meta;

import javax.xml.bind.Element;

public interface CredentialStoreDataControl extends Element, CredentialStoreDataControlType
{
}
