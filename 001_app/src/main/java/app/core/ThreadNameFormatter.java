package app.core;

public class ThreadNameFormatter extends NameListFormatter {
  public java.lang.String format(com.google.common.collect.ImmutableList a0) { return android.text.TextUtils.join(", ", a0); }
  public ThreadNameFormatter(app.core.Provider a0, android.content.Context a1) { }
  /** A formatter built as the injector builds it (ComponentFactory case 467). */
  public static app.core.ThreadNameFormatter A00(app.core.InjectorContext a0) { return new ThreadNameFormatter(_0yP.A02(a0), ContextHelper.A00(a0)); }
}
