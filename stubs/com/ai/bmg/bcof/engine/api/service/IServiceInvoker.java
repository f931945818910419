package com.ai.bmg.bcof.engine.api.service;
/** Stand-in for the BCOF engine's invoker. */

import java.util.Map;

public interface IServiceInvoker {
	Object invokeService(String domainServiceCode, DomainInterfaceModel info, Map busiParam, Map sysParam) throws Exception;
}
