package com.facebook.photos.pandora.common.data;

public class SimplePandoraInstanceId {
  public SimplePandoraInstanceId(java.lang.String a0) { }
}
