/*
 * Mutable per-call carrier of service code, version, parameter maps and callee protocol; Lombok
 * adds accessors.
 */
package com.ai.aif.csf.api.server.request.executor;

import lombok.Data;

import java.util.Map;

@Data
public class UniformContext {

	private String serviceCode;
	private String version;
	private Map systemParams;
	private Map businessParams;
	private String calleeProtocol;

}
