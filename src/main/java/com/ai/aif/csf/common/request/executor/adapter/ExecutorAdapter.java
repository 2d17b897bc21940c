/*
 * Shared registry from service code to handler function; syncExecute looks up the handler by the
 * context's service code, runs it on the calling thread and returns its map.
 */
package com.ai.aif.csf.common.request.executor.adapter;

import com.ai.aif.csf.api.server.request.executor.UniformContext;
import lombok.Getter;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

public class ExecutorAdapter extends HashMap<String, Function<UniformContext, Map>> {

	@Getter
	private static final ExecutorAdapter instance = new ExecutorAdapter();

	public Map syncExecute(UniformContext context) {
		// An unregistered code makes get return null, so apply throws NullPointerException.
		return get(context.getServiceCode()).apply(context);
	}

}
