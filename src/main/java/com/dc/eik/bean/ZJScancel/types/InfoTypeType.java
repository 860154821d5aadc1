/*
 * Lists the allowed infoType values, only INSTRUCTION here, and converts between each constant and
 * its XML text. A static map filled once from values() backs fromValue.
 */
package com.dc.eik.bean.ZJScancel.types;

import java.util.HashMap;
import java.util.Map;

public enum InfoTypeType {
	INSTRUCTION("INSTRUCTION");

	private final String value;

	private static final Map<String, InfoTypeType> enumConstants = new HashMap<String, InfoTypeType>();

	static {
		for (InfoTypeType c : values()) {
			enumConstants.put(c.value, c);
		}
	}

	InfoTypeType(String value) {
		this.value = value;
	}

	public static InfoTypeType fromValue(String value) {
		InfoTypeType c = enumConstants.get(value);
		if (c != null) {
			return c;
		} else {
			// Unknown text, including null, throws IllegalArgumentException with the text as
			// message.
			throw new IllegalArgumentException(value);
		}
	}

	@Override
	public String toString() {
		return value;
	}

	public void setValue(String value) {
	}

	public String value() {
		return this.value;
	}
}
