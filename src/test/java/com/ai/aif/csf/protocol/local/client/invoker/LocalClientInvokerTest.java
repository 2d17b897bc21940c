/*
 * Checks that a local start request returns exactly the map produced by the handler registered in
 * the shared adapter.
 */
package com.ai.aif.csf.protocol.local.client.invoker;

import com.ai.aif.csf.api.client.service.protocol.invoker.RequestControlBean;
import com.ai.aif.csf.common.request.executor.adapter.ExecutorAdapter;

import java.util.HashMap;
import java.util.Map;

public class LocalClientInvokerTest {

	public void testStartRequest() throws Exception {
		Map params = new HashMap();
		ExecutorAdapter.getInstance().put("echo", context -> context.getBusinessParams());
		// Reference equality proves the business map comes back as the same object; the check only
		// runs with Java assertions enabled.
		assert new LocalClientInvoker().startRequest(new RequestControlBean("echo", "1.0"), null, params) == params;
	}

}
