package app.core;

public class JsonReaderFactory {
  public app.core.JsonTokenReader createReader(java.lang.String a0) { return null; }
}
