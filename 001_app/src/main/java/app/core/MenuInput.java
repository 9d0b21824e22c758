/*
 * Constructed from a model and two strings, with no other members.
 */
package app.core;

public class MenuInput {
  public MenuInput(com.facebook.graphservice.modelutil.GSTModelShape1S0000000 a0, java.lang.String a1, java.lang.String a2) { }
}
