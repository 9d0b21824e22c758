package app.core;

public class NotifOptionsAdapterData {
  public boolean removeOption(Object a0) { return false; }
  public boolean enabled;
  public final java.util.List<Object> options = new java.util.ArrayList<>();
  public void hideOption(java.lang.String a0) { }
  public void showOption(java.lang.String a0) { }
}
