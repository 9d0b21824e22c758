package app.core;

public class LinkRequest {
  public LinkRequest(java.lang.String a0, java.lang.Object[] a1) { }
}
