/*
 * A component that holds a config value, a source and a session id.
 */
package app.core;

public class ComposerComponent extends app.core.Component {
  public Object configValue;
  public Object source;
  public Object sessionId;
}
