package app.core;

/** The link request under the name some callers use; see LinkTargetRequest. */
public class LinkRequest extends LinkTargetRequest {
  public LinkRequest(java.lang.String a0, java.lang.Object[] a1) { super(a0, a1); }
}
