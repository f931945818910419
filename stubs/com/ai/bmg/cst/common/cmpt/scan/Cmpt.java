package com.ai.bmg.cst.common.cmpt.scan;
/** Stand-in for the BCOF engine's component marker. */

public @interface Cmpt {
}
