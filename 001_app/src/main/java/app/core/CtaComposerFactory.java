/*
 * Call-to-action composer factory that is either built by the static A03 method or fetched from
 * the service locator. Its builder, icon and publish methods return null, zero or a fresh builder,
 * and otherwise do nothing.
 */
package app.core;

public class CtaComposerFactory {
  public app.core.CtaComposerFactory create(boolean a0) { return null; }
  /**
   * Each call ignores both arguments and returns a new, empty builder.
   */
  public app.core.ComposerPageTargetBuilder createBuilder(Object a0, Object a1) { return new app.core.ComposerPageTargetBuilder(); }
  public app.core.ScopedProvider provider;
  public android.content.Context context;
  public static int getFilledIconRes(com.facebook.graphql.enums.GraphQLPageActionType a0) { return 0; }
  public static int getIconRes(com.facebook.graphql.enums.GraphQLPageActionType a0) { return 0; }
  public static app.core.IconName getIconName(com.facebook.graphql.enums.GraphQLPageActionType a0) { return null; }
  public void publishResult(java.lang.Object a0, java.lang.Object a1, app.core.MenuSelection a2) { }
  /**
   * The injector and provider fields end up holding the same ScopedProvider, which is created with
   * 1 and the given injector context.
   */
  public static java.lang.Object A03(app.core.InjectorContext a0) { CtaComposerFactory factory = new CtaComposerFactory(); factory.injector = new app.core.ScopedProvider(1, a0); factory.provider = factory.injector; factory.context = app.core.ContextHelper.getContext(a0); return factory; }
  public app.core.ScopedProvider injector;
  /**
   * Looks up binding 25183 and casts the result, so the cast throws if the bound object is another
   * class.
   */
  public static app.core.CtaComposerFactory get(app.core.InjectorContext a0) { return (CtaComposerFactory) app.core.ServiceLocator.get(25183, a0); }
  public void publish(app.core.PageSaveEvent a0) { }
  public app.core.CtaComposerFactory withPage(long a0, java.lang.String a1) { return null; }
  public java.lang.Object build() { return null; }
  public void publishResult(app.core.PageEventType a0, java.lang.Object a1, app.core.MenuSelection a2) { }
}
