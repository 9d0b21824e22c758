package app.core;

public class ContactEntryNode {
  public Object A6D(int a0, java.lang.Class a1, int a2) { return null; }
}
