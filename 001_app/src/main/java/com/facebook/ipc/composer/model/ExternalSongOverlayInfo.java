/*
 * Holds a single untyped public source field and nothing else.
 */
package com.facebook.ipc.composer.model;

public class ExternalSongOverlayInfo {
  public java.lang.Object source;
}
