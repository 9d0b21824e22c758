package app.core;

public class ReportBuilder {
  public java.lang.Exception cause;
  public Object build() { return null; }
}
