package app.core;

public class JsonReaderFactory {
  public app.core.JsonTokenReader createReader(Object a0) { return null; }
}
