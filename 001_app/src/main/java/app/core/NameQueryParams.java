package app.core;

public class NameQueryParams {
  public NameQueryParams(java.lang.String a0) { }
}
