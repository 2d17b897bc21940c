/*
 * Immutable service code and version pair; Lombok generates the constructor and getters.
 */
package com.ai.aif.csf.api.client.service.protocol.invoker;

import lombok.Value;

@Value
public class RequestControlBean {

	String serviceCode;
	String version;

}
