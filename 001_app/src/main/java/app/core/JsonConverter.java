package app.core;

public class JsonConverter {
  public Object parse(java.lang.String a0, java.lang.Class a1) { return null; }
}
