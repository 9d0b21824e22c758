/*
 * Holds one untyped public field, mTaggedPlace, with no logic around it.
 */
package com.facebook.ipc.composer.model;

public class ComposerLocationInfo {
  public Object mTaggedPlace;
}
