/*
 * Logging surfaces for events; PAGE_HOME is the only value defined.
 */
package app.core;

public enum LogSurface {
  PAGE_HOME
}
