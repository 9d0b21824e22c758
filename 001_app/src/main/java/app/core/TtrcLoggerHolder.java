/*
 * Holds one time-to-render logger reference, which is null until assigned.
 */
package app.core;

public class TtrcLoggerHolder {
  public app.core.TtrcLogger ttrcLogger;
}
