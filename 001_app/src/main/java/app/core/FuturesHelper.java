/*
 * Static addCallback takes two objects and an ExecutorService, and its empty body leaves them all
 * untouched.
 */
package app.core;

public class FuturesHelper {
  public static void addCallback(Object a0, Object a1, java.util.concurrent.ExecutorService a2) { }
}
