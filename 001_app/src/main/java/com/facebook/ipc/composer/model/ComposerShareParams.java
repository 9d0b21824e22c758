/*
 * Share data: an untyped shareable, a link string and a reshare flag.
 */
package com.facebook.ipc.composer.model;

public class ComposerShareParams {
  public Object shareable;
  public java.lang.String linkForShare;
  public boolean isReshare;
}
