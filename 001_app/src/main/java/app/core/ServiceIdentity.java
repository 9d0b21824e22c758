package app.core;

public enum ServiceIdentity {
  CURRENT;
  public Object sourceId;
}
