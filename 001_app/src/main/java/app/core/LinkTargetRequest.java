package app.core;

/** A link to build: a format with placeholders and the arguments that fill them in order. */
public class LinkTargetRequest {
  public final java.lang.String format;
  public final java.lang.Object[] args;

  public LinkTargetRequest(java.lang.String a0, java.lang.Object[] a1) {
    this.format = a0;
    this.args = a1;
  }
}
