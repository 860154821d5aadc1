/*
 * Lists the allowed infoContent values, only WITHDRAW here, and converts between each constant and
 * its XML text. A static map filled once from values() backs fromValue.
 */
package com.dc.eik.bean.ZJScancel.types;

import java.util.HashMap;
import java.util.Map;

public enum InfoContentType {
	WITHDRAW("WITHDRAW");

	private final String value;

	private static final Map<String, InfoContentType> enumConstants = new HashMap<String, InfoContentType>();

	static {
		for (InfoContentType c : values()) {
			enumConstants.put(c.value, c);
		}
	}

	InfoContentType(String value) {
		this.value = value;
	}

	public static InfoContentType fromValue(String value) {
		InfoContentType c = enumConstants.get(value);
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
