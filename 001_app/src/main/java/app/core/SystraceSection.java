package app.core;

public class SystraceSection {
  public SystraceSection(java.lang.String a0) { }
}
