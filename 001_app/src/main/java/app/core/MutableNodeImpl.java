package app.core;

public class MutableNodeImpl {
  public MutableNodeImpl(boolean a0, char a1, int a2) { }
  public void put(char a0, Object a1) { }
  public Object getContext() { return null; }
  public void setReference(int a0, Object a1) { }
  public java.lang.Object build() { return null; }
}
