package app.core;

public class ProfileEntity {
  public java.lang.String getEntityId() { return null; }
}
