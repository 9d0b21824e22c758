/*
 * Constructed from a provider, three strings, a weak reference and one further object.
 */
package app.core;

public class ReactionSession {
  public ReactionSession(com.facebook.inject.APAProvider a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.ref.WeakReference a4, Object a5) { }
}
