package com.facebook.photos.pandora.common.data;

/** A photos instance named by one id (a page's id for its photos tab). */
public class SimplePandoraInstanceId extends PandoraInstanceId {
  public final java.lang.String id;
  public SimplePandoraInstanceId(java.lang.String a0) { this.id = a0; }
}
