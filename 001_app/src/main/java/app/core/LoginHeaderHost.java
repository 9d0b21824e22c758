/*
 * Constructor takes an injector and keeps nothing.
 */
package app.core;

public class LoginHeaderHost {
  public LoginHeaderHost(app.core.InjectorContext a0) { }
}
