package app.core;

public class ChildTransaction {
  public void replace(int a0, androidx.fragment.app.Fragment a1) { }
  public void commit() { }
}
