package app.core;

public class MutationRequestHolder {
  public Object service;
}
