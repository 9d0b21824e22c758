/*
 * Holds two public untyped references, the native executor and the hybrid data; with no methods,
 * callers read and write them directly.
 */
package com.facebook.common.jniexecutors;

public class PooledNativeRunnable {
  public Object mNativeExecutor;
  public Object mHybridData;
}
