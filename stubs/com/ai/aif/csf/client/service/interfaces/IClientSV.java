package com.ai.aif.csf.client.service.interfaces;
/** Stand-in for the CSF client's service. */

import java.util.Map;

public interface IClientSV {
	Object service(Map busiParam);
}
