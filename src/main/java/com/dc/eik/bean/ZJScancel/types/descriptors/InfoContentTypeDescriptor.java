/*
 * Castor class descriptor for the InfoContentType enum, naming it infoContentType and marking it
 * as a type rather than an element. Namespace prefix, URI, identity and access mode are never set,
 * so their getters return null, and the descriptor acts as its own validator.
 */
package com.dc.eik.bean.ZJScancel.types.descriptors;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

public class InfoContentTypeDescriptor extends XMLClassDescriptorImpl {
	private java.lang.String _nsPrefix;
	private java.lang.String _nsURI;
	private java.lang.String _xmlName;
	private boolean _elementDefinition;
	private XMLFieldDescriptor _identity;

	public InfoContentTypeDescriptor() {
		super();
		_xmlName = "infoContentType";
		// false marks this as a type definition, not a global XML element.
		_elementDefinition = false;
	}

	@Override
	public AccessMode getAccessMode() {
		return null;
	}

	@Override
	public FieldDescriptor getIdentity() {
		return _identity;
	}

	@Override
	public Class getJavaClass() {
		return com.dc.eik.bean.ZJScancel.types.InfoContentType.class;
	}

	@Override
	public String getNameSpacePrefix() {
		return _nsPrefix;
	}

	@Override
	public String getNameSpaceURI() {
		return _nsURI;
	}

	@Override
	public TypeValidator getValidator() {
		return this;
	}

	@Override
	public String getXMLName() {
		return _xmlName;
	}

	@Override
	public boolean isElementDefinition() {
		return _elementDefinition;
	}

}
