package app.core;

public class LinkTargetRequest {
  public LinkTargetRequest(java.lang.String a0, java.lang.Object[] a1) { }
}
