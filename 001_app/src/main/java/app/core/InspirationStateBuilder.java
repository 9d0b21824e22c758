package app.core;

public class InspirationStateBuilder {
  public void setEditingMode(Object a0) { }
  public Object entryState;
  public Object build() { return null; }
  public boolean isInitialized;
}
