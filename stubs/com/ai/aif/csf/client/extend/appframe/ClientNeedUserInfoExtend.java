package com.ai.aif.csf.client.extend.appframe;
/** Stand-in for the CSF client extension that gives the system params sent with each call. */

import java.util.HashMap;
import java.util.Map;

public class ClientNeedUserInfoExtend {
	public Map customSystemParams() {
		return new HashMap();
	}
}
