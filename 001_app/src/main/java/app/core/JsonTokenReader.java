package app.core;

public class JsonTokenReader {
  public void advance() { }
  public Object currentKind() { return null; }
  public java.lang.String currentFieldName() { return null; }
  public java.lang.Double readDouble() { return null; }
  public void close() { }
}
