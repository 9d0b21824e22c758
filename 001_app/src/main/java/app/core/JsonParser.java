package app.core;

public class JsonParser {
  public static app.core.JsonParser getInstance() { return null; }
  public static app.core.JsonParser getMapper() { return null; }
  public java.lang.String toJson(java.lang.Object a0) { return null; }
  public Object readValue(java.lang.String a0, java.lang.Class a1) { return null; }
}
