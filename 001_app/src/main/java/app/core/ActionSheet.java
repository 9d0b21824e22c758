package app.core;


public class ActionSheet {
  public Object actions;
  public Object eventTrigger;
  public Object handle;
  public Object hasSelectedFilters;
  public Object ownerGlobalKey;
  public Object title;
  public void initContext(android.content.Context a0) { }
  public java.lang.String getKey() { return null; }
}
