/*
 * Holds a render key and its serialized parameters as two public strings.
 */
package com.facebook.videocodec.effects.persistence.common;

public class PersistedGLRenderer {
  public java.lang.String renderKey;
  public java.lang.String serializedParams;
}
