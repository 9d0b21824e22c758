package app.core;

/** Rewrites an article's launch intent before it starts; null vetoes the launch. */
public class IntentRewriter {
  public android.content.Intent rewrite(android.content.Intent intent, android.content.Context context) {
    return intent;
  }
}
