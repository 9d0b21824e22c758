package app.core;

public class StructuredNameTable {
  public Object offset;
  public Object buffer;
}
