/*
 * Two logging methods, debug and info, whose bodies are empty.
 */
package app.core;

public class FeedLogger {
  public void debug(java.lang.String a0, java.lang.String a1) { }
  public void info(java.lang.String a0, java.lang.String a1, Object a2) { }
}
