package app.core;

public class OptionModel {
  public app.core.OptionModel getClientActionType() { return null; }
  public Object getStringValue(int a0) { return null; }
  public java.lang.String getTypeName() { return null; }
  public boolean getBooleanValue(int a0) { return false; }
  public Object getTypedValue(int a0, java.lang.Class a1, int a2) { return null; }
  public boolean isValid() { return false; }
  public int ordinal() { return 0; }
}
