/*
 * Object pool of PooledNativeRunnable instances. createInstance makes new ones, and the two reset
 * hooks null the native executor and the hybrid data on a pooled instance.
 */
package app.core;

import com.facebook.common.jniexecutors.PooledNativeRunnable;

public final class NativeRunnablePool extends ObjectPool {

  public NativeRunnablePool(Class clazz) {
    super(clazz);
  }

  @Override
  public final void resetNativeExecutor(Object instance) {
    ((PooledNativeRunnable) instance).mNativeExecutor = null;
  }

  @Override
  public final void resetHybridData(Object instance) {
    ((PooledNativeRunnable) instance).mHybridData = null;
  }

  @Override
  public final Object createInstance() {
    return new PooledNativeRunnable();
  }
}
