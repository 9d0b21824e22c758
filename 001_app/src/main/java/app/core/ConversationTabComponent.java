package app.core;

public class ConversationTabComponent {
  public ConversationTabComponent(app.core.InjectorContext a0, app.core.Cu4 a1) { }
}
