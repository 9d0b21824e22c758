package app.core;

public class ModelReaders {
  public static Object readObject(java.lang.Class a0, app.core.Parser a1, app.core.ParseContext a2) { return null; }
  public static Object readString(app.core.Parser a0) { return null; }
  public static Object readList(app.core.Parser a0, app.core.ParseContext a1, java.lang.Class a2, Object a3) { return null; }
  public static void throwParseError(Object a0, app.core.Parser a1, java.lang.Exception a2) { }
}
