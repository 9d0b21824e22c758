/*
 * Both newInstance and start return null whatever they are given, so callers receive no operation
 * or result.
 */
package com.facebook.fbservice.ops;

public class BlueServiceOperationFactory {
  public com.facebook.fbservice.ops.BlueServiceOperationFactory newInstance(java.lang.String a0, android.os.Bundle a1, int a2, com.facebook.common.callercontext.CallerContext a3) { return null; }
  public Object start() { return null; }
}
