/*
 * A stateful component whose constructor takes an injector and a Cu4 but stores neither.
 */
package app.core;

public class ConversationTabComponent extends StatefulComponent {
  public ConversationTabComponent(app.core.InjectorContext a0, app.core.Cu4 a1) { }
}
