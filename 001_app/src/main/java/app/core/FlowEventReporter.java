/*
 * Offers one static report entry point whose body ignores all three arguments and returns nothing.
 */
package app.core;

public class FlowEventReporter {
  public static void report(Object a0, java.lang.Integer a1, Object a2) { }
}
