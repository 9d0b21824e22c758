/*
 * Takes an injector context at construction and keeps no state from it.
 */
package app.core;

public class AuthenticityUploadHandler {
  public AuthenticityUploadHandler(app.core.InjectorContext a0) { }
}
