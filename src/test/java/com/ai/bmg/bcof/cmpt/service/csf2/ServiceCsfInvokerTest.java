/*
 * Checks that ServiceCsfInvoker.invokeService returns a result carrying the service code, business
 * params and the given system params. It also checks that the call empties
 * VmServiceInvokeFactory's static invokeMap, where a stale entry is planted first, and that
 * BocfClientNeedUserInfoExtend reports no system params afterwards.
 */
package com.ai.bmg.bcof.cmpt.service.csf2;

import com.ai.comframe.vm.service.VmServiceInvokeFactory;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class ServiceCsfInvokerTest {

	@Test
	public void invokeServiceSendsSysParamAndClearsInvokeMap() throws Exception {
		Field field = VmServiceInvokeFactory.class.getDeclaredField("invokeMap");
		field.setAccessible(true);
		// The field is static, so get(null) reads it without an instance.
		Map invokeMap = (Map)field.get(null);
		invokeMap.put("stale", "invoker");
		Map busiParam = Map.of("custId", "1");
		Map sysParam = Map.of("opId", "7");
		assertEquals(Map.of("serviceCode", "qry", "busiParam", busiParam, "sysParam", sysParam),
				new ServiceCsfInvoker().invokeService("qry", null, busiParam, sysParam));
		assertEquals(Map.of(), invokeMap);
		assertEquals(Map.of(), new BocfClientNeedUserInfoExtend().customSystemParams());
	}
}
