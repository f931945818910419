package com.ai.bmg.bcof.engine.api.service;
/** Stand-in for the BCOF engine's domain interface model. */

public class DomainInterfaceModel {
}
