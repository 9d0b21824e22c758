package app.core;

public class CharacteristicContainer {
  public java.lang.CharSequence resolveText(Object a0, app.core.ActionCallback a1, int a2, int a3, Object a4) { return null; }

  public CharacteristicContainer() {
  }

  public CharacteristicContainer(app.core.InjectorContext injector) {
  }
}
