package app.core;

/** Resolves a link to the intent of the screen it opens (the app's uri-to-intent resolver, binding 9482); null when none. */
public class IntentResolver {
  public android.content.Intent resolve(android.content.Context a0, java.lang.String a1) {
    return a0 == null ? null : SurfaceMetaBuilder.getInstance(ServiceLocator.get(a0)).getIntentForUri(a0, a1);
  }
}
