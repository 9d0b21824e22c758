/*
 * A processor; its factory A00 returns a new instance on each call.
 */
package app.core;

public class Processor {
  public void process() { }
  public static java.lang.Object A00(app.core.InjectorContext a0) { return new Processor(); }
}
