package app.core;

public class UpdateEventBuilder {
  public void setSource(java.lang.String a0) { }
  public java.lang.String reason;
}
