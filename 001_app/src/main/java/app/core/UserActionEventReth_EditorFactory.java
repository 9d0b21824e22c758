package app.core;

public class UserActionEventReth_EditorFactory {
  public static Object instance;
  public UserActionEventReth_EditorFactory(Object a0) { }
}
