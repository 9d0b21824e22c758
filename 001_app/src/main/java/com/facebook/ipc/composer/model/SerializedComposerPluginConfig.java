/*
 * Keeps one public persistence key string, with no logic around it.
 */
package com.facebook.ipc.composer.model;

public class SerializedComposerPluginConfig {
  public java.lang.String mPersistenceKey;
}
