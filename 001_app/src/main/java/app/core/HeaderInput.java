/*
 * Two constructors take a graph model plus two or three strings; neither stores its arguments.
 */
package app.core;

public class HeaderInput {
  public HeaderInput(com.facebook.graphservice.modelutil.GSTModelShape1S0000000 a0, java.lang.String a1, java.lang.String a2, java.lang.String a3) { }
  public HeaderInput(com.facebook.graphservice.modelutil.GSTModelShape1S0000000 a0, java.lang.String a1, java.lang.String a2) { }
}
