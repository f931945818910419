package com.ai.aif.csf.client.service.factory;
/** Stand-in for the CSF client: its in-process server answers each call with the request it got. */

import com.ai.aif.csf.client.extend.appframe.ClientNeedUserInfoExtend;
import com.ai.aif.csf.client.service.interfaces.IClientSV;

import java.util.Map;
import java.util.ServiceLoader;

public class CsfServiceFactory {
	public static IClientSV getService(String serviceCode) {
		ClientNeedUserInfoExtend extend = ServiceLoader.load(ClientNeedUserInfoExtend.class).findFirst().get();
		return busiParam -> Map.of("serviceCode", serviceCode, "busiParam", busiParam, "sysParam", extend.customSystemParams());
	}
}
