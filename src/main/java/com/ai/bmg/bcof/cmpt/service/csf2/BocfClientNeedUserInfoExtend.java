package com.ai.bmg.bcof.cmpt.service.csf2;

import com.ai.aif.csf.client.extend.appframe.ClientNeedUserInfoExtend;

import java.util.Map;

/**
 * BOCF cmpt csf 客户端扩展
 */
public class BocfClientNeedUserInfoExtend extends ClientNeedUserInfoExtend {

	@Override
	public Map customSystemParams() {
		// add all systemParams
		Map sysParams = super.customSystemParams();
		// Copies the sysParam that ServiceCsfInvoker.invokeService stored on this thread, if any.
		Map sysParam = ServiceCsfInvoker.SYS_PARAM_TL.get();
		if (sysParam != null) {
			sysParams.putAll(sysParam);
		}
		return sysParams;
	}

}
