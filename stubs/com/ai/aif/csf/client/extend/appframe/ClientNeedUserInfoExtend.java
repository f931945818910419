package com.ai.aif.csf.client.extend.appframe;
/** Stand-in for the CSF client's system params extension. */

import java.util.HashMap;
import java.util.Map;

public class ClientNeedUserInfoExtend {
	public Map customSystemParams() {
		return new HashMap();
	}
}
