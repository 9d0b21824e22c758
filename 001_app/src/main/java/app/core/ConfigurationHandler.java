/*
 * Built from an InjectorContext that the constructor discards; it has no other members.
 */
package app.core;

public class ConfigurationHandler {
  public ConfigurationHandler(app.core.InjectorContext a0) { }
}
