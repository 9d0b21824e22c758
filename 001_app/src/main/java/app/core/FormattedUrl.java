package app.core;

/** A route to build: its format and the arguments that fill it, as the uri map builds any link target. */
public class FormattedUrl extends LinkTargetRequest {
  public FormattedUrl(java.lang.String a0, java.lang.Object[] a1) { super(a0, a1); }
}
