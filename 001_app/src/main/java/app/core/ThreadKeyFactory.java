package app.core;

public class ThreadKeyFactory {
  public Object fromId(java.lang.Long a0) { return null; }
}
