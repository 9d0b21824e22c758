package com.facebook.ipc.composer.model;

public class ComposerTargetData {
  public static Object setOnPost() { return null; }
  public Object getTargetType() { return null; }
  public static Object A00() { return null; }
}
