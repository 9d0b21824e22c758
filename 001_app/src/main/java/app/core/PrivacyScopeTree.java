package app.core;

public class PrivacyScopeTree {
  public Object getModelByKey(int a0, java.lang.Class a1, int a2) { return null; }
  public java.lang.String getStringByKey(int a0) { return null; }
}
