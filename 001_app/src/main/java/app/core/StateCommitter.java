/*
 * A static commit call that takes converted templates and returns without touching them.
 */
package app.core;

public class StateCommitter {
  public static void commit(Object a0, app.core.ConvertedTemplates a1) { }
}
