package app.core;

public class Parser {
  public Object currentToken() { return null; }
  public java.lang.String currentName() { return null; }
  public void nextToken() { }
  public Object getBooleanValue() { return null; }
  public Object getLongValue() { return null; }
  public Object getIntValue() { return null; }
  public Object getFloatValue() { return null; }
  public void skipChildren() { }
}
