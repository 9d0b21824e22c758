package app.core;

public class ActionSheetBuilder {
  public java.lang.String getName() { return null; }
}
