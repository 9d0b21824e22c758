package app.core;

public class ProfileActivityHolder {
  public Object controller;
}
