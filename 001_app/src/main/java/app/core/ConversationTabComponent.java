package app.core;

public class ConversationTabComponent {
  public ConversationTabComponent(app.core.InjectorContext a0, Object a1) { }
}
