/*
 * Two public slots, one for a state object and one for a view.
 */
package app.core;

public class StatefulComponent {
  public Object state;
  public java.lang.Object view;
}
