package app.core;

/** Tells instant-article intents: those that carry an article's canonical url, or a link to resolve to one. */
public class IntentHelper {
  public static java.lang.Object A00(app.core.InjectorContext a0) { return new IntentHelper(); }

  public boolean canHandle(android.content.Intent a0, android.content.Context a1) {
    return a0 != null && (!StringUtil.isEmpty(getUrl(a0)) || !StringUtil.isEmpty(a0.getDataString()));
  }

  /** The article's canonical url the intent carries, or null. */
  public static java.lang.String getUrl(android.content.Intent a0) {
    return a0 == null ? null : a0.getStringExtra(StringConstants.$const$string(7));
  }
}
