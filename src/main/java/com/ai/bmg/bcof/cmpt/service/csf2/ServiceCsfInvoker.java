/*
 * Sends a domain service call through CSF by looking up the client for domainServiceCode and
 * passing it busiParam. sysParam rides in a thread-local that BocfClientNeedUserInfoExtend merges
 * into the CSF system params during the call.
 */
package com.ai.bmg.bcof.cmpt.service.csf2;

import com.ai.aif.csf.client.service.factory.CsfServiceFactory;
import com.ai.aif.csf.client.service.interfaces.IClientSV;
import com.ai.bmg.bcof.engine.api.service.DomainInterfaceModel;
import com.ai.bmg.bcof.engine.api.service.IServiceInvoker;
import com.ai.bmg.cst.common.cmpt.scan.Cmpt;
import com.ai.comframe.vm.service.VmServiceInvokeFactory;

import java.lang.reflect.Field;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
@Cmpt
public class ServiceCsfInvoker implements IServiceInvoker {
	private static final Logger logger = LoggerFactory.getLogger(ServiceCsfInvoker.class);

	static final ThreadLocal<Map> SYS_PARAM_TL = new ThreadLocal<Map>();

	static {
		// 启动时通过反射清除VmServiceInvokeFactory中invokeMap的内容
		try {
			// If reading or clearing the static invokeMap fails, the RuntimeException makes class
			// initialization fail.
			Field field = VmServiceInvokeFactory.class.getDeclaredField("invokeMap");
			field.setAccessible(true);
			Map invokeMap = (Map)field.get(null);
			invokeMap.clear();
		} catch (Exception e) {
			logger.error(e.getMessage(), e);
			throw new RuntimeException(e.getMessage(), e);
		}
	}

	public String getKey() {
		return "CSF";
	}

	@Override
	public Object invokeService(String domainServiceCode, DomainInterfaceModel info, Map busiParam, Map sysParam)
			throws Exception {
		try {
			// Set before the call so the client extension sees it; removed in finally so later
			// work on this thread never picks it up.
			SYS_PARAM_TL.set(sysParam);
			IClientSV clientSV = CsfServiceFactory.getService(domainServiceCode);
			return clientSV.service(busiParam);
		} finally {
			SYS_PARAM_TL.remove();
		}
	}
}
