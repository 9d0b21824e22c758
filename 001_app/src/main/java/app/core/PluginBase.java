/*
 * A base class holding one public enabled flag, which is false until something sets it.
 */
package app.core;

public class PluginBase {
  public boolean enabled;
}
