package com.facebook.ipc.composer.model;

public class ExternalSongOverlayInfo {
  public Object source;
}
