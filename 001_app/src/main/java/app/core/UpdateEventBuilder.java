/*
 * Mutable update event fields: source has a setter, while reason is assigned directly.
 */
package app.core;

public class UpdateEventBuilder {
  public java.lang.String source;
  public void setSource(java.lang.String a0) { this.source = a0; }
  public java.lang.String reason;
}
