package app.core;

public class CharacteristicContainer {
  /** The text property a2 of a template component's properties (a0); the caller applies the color a3 and style a4. */
  public java.lang.CharSequence resolveText(Object a0, app.core.ActionCallback a1, int a2, int a3, Object a4) { return ((ActionContext) a0).getString(a2); }

  public CharacteristicContainer() {
  }

  public CharacteristicContainer(app.core.InjectorContext injector) {
  }
}
