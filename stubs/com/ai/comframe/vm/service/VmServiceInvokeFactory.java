package com.ai.comframe.vm.service;
/** Stand-in for comframe's invoker cache. */

import java.util.HashMap;
import java.util.Map;

public class VmServiceInvokeFactory {
	private static Map invokeMap = new HashMap();
}
