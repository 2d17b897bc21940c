/*
 * Executes a client request in the same process: the service code, version and both parameter maps
 * go into a new UniformContext tagged with the LOCAL protocol, and the shared ExecutorAdapter
 * instance runs it through syncExecute, whose result map is returned.
 */
package com.ai.aif.csf.protocol.local.client.invoker;

import com.ai.aif.csf.api.client.service.protocol.invoker.IProtocolClientInvoker;
import com.ai.aif.csf.api.client.service.protocol.invoker.RequestControlBean;
import com.ai.aif.csf.api.server.request.executor.UniformContext;
import com.ai.aif.csf.common.category.Category;
import com.ai.aif.csf.common.request.executor.adapter.ExecutorAdapter;

import java.util.Map;

public class LocalClientInvoker implements IProtocolClientInvoker {

	public Map startRequest(RequestControlBean requestControlInfo, Map requestSystemParams, Map requestBusinessParams) throws Exception {
		UniformContext context = new UniformContext();
		context.setServiceCode(requestControlInfo.getServiceCode());
		context.setVersion(requestControlInfo.getVersion());
		context.setSystemParams(requestSystemParams);
		context.setBusinessParams(requestBusinessParams);
		context.setCalleeProtocol(Category.ProtocolType.LOCAL);
		// No exception handling is done here, so any exception from the executor reaches the
		// caller unchanged.
		return ExecutorAdapter.getInstance().syncExecute(context);
	}

}
