/*
 * A class whose constructor accepts a string and a flag but keeps no state.
 */
package app.core;

public class SessionExtension {
  public SessionExtension(java.lang.String a0, boolean a1) { }
}
