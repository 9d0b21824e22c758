package app.core;

public class ControllerOwner {
  public Object controller;
}
