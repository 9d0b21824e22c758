package app.core;

import com.facebook.inject.ContextScoped;

/**
 * The article the rich-document (Instant Articles) screen shows: its id, and the payload handed to
 * the document's listener. One per context scope, so the screen's helpers share it.
 */
@ContextScoped
public class RichDocumentInfo {
  /** Binding id of this holder (module 7, index 156). */
  public static final int BINDING_ID = 57500;
  private static ScopeHolder scopeHolder;

  public String articleId;
  public Object payload;

  /** The holder of the injector's context scope. */
  public static RichDocumentInfo getInstance(ServiceLocator injector) {
    return (RichDocumentInfo) ServiceLocator.get(BINDING_ID, injector);
  }

  /** Builds or finds the holder of the injector's context scope (the binding table's factory). */
  public static Object A00(InjectorContext injector) {
    synchronized (RichDocumentInfo.class) {
      ScopeHolder holder = scopeHolder = ScopeHolder.of(scopeHolder);
      try {
        if (holder.needsInit(injector)) {
          holder.value = new RichDocumentInfo();
        }
        return holder.value;
      } finally {
        holder.clear();
      }
    }
  }
}
