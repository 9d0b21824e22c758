package app.core;

/** A link target request under the name some launchers use. */
public class LinkRequest extends LinkTargetRequest {
  public LinkRequest(java.lang.String a0, java.lang.Object[] a1) { super(a0, a1); }
}
