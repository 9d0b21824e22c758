package app.core;

public class TtrcConfig {
  public TtrcConfig(java.lang.String a0) { }
}
