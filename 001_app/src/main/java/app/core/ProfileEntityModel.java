package app.core;

public class ProfileEntityModel {
  public Object getEntityId() { return null; }
}
