package app.core;

public class ReactFragmentArgsBuilder {
  public void setModuleName(java.lang.String a0) { }
  public void setUri(java.lang.String a0) { }
  public void setRouteName(java.lang.String a0) { }
  public void setInitialTab(int a0) { }
  public void setInitProps(android.os.Bundle a0) { }
  public void setSourceId(int a0) { }
  public android.os.Bundle build() { return null; }
}
