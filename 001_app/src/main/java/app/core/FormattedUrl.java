package app.core;

public class FormattedUrl {
  public FormattedUrl(java.lang.String a0, java.lang.Object[] a1) { }
}
