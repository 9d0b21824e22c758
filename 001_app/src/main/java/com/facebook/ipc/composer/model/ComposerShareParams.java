package com.facebook.ipc.composer.model;

public class ComposerShareParams {
  public Object shareable;
  public Object linkForShare;
  public boolean isReshare;
}
