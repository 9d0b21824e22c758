package app.core;

public class ExtraBuilder {
  public void put(Object a0, int a1) { }
  public Object extras;
}
