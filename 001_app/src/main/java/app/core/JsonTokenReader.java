package app.core;

public class JsonTokenReader {
  public void advance() { }
  public app.core.JsonTokenKind currentKind() { return null; }
  public java.lang.String currentFieldName() { return null; }
  public java.lang.Double readDouble() { return null; }
  public void close() { }
}
