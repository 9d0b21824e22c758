package app.core;

public class JsonMapperBase {
  public Object readValue(java.lang.String a0, java.lang.Class a1) { return null; }
}
