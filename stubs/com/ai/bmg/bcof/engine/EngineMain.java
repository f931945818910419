/*
 * Invokes the Spring-found IServiceInvoker with comma-separated k=v arguments, printing the
 * result.
 */
package com.ai.bmg.bcof.engine;
/** Stand-in for the BCOF engine: args: domainServiceCode, busiParam, sysParam (k=v,k=v). */

import com.ai.bmg.bcof.engine.api.service.IServiceInvoker;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

import static org.springframework.util.StringUtils.splitArrayElementsIntoProperties;

public class EngineMain {
	public static void main(String[] args) throws Exception {
		System.out.println(new AnnotationConfigApplicationContext("com.ai.bmg").getBean(IServiceInvoker.class).invokeService(args[0], null,
				splitArrayElementsIntoProperties(args[1].split(","), "="), splitArrayElementsIntoProperties(args[2].split(","), "=")));
	}
}
