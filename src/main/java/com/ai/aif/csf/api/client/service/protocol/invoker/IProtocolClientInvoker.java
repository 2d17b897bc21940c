/*
 * Client protocol call taking control data and two parameter maps, returning a result map.
 */
package com.ai.aif.csf.api.client.service.protocol.invoker;

import java.util.Map;

public interface IProtocolClientInvoker {

	Map startRequest(RequestControlBean requestControlInfo, Map requestSystemParams, Map requestBusinessParams) throws Exception;

}
