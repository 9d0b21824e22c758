/*
 * Holds a network session id in an atomic reference for cross-thread reads and writes, plus a
 * static instance slot.
 */
package app.core;

public class AppNetSessionProvider {
  public java.util.concurrent.atomic.AtomicReference<Object> mAppNetSessionId = new java.util.concurrent.atomic.AtomicReference<>();
  public static Object instance;
}
