/*
 * Logger event categories; SHOWTIMES is the only value defined.
 */
package app.core;

public enum LoggerEventCategory {
  SHOWTIMES;
}
