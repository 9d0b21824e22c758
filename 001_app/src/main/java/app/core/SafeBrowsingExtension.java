/*
 * Constructed from six boolean flags and keeps no fields.
 */
package app.core;

public class SafeBrowsingExtension {
  public SafeBrowsingExtension(boolean a0, boolean a1, boolean a2, boolean a3, boolean a4, boolean a5) { }
}
