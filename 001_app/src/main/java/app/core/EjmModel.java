package app.core;

public class EjmModel {
  public Object getId() { return null; }
}
