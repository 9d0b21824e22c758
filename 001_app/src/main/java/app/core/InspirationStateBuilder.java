package app.core;

public class InspirationStateBuilder {
  public void setEditingMode(app.core.EditingMode a0) { }
  public Object entryState;
  public Object build() { return null; }
  public boolean isInitialized;
}
