/*
 * Holds shared string constants; ProtocolType lists protocol names, here only LOCAL.
 */
package com.ai.aif.csf.common.category;

public interface Category {

	interface ProtocolType {
		String LOCAL = "LOCAL";
	}

}
