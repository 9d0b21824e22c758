package app.core;

public class DirectImageComponentBuilder {
  public DirectImageComponentBuilder(Object a0) { }
}
