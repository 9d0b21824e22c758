package app.core;

import com.facebook.content.SecureContextHelper;

/** Opens shop screens (binding 49273): turns a shop uri into its intent and starts it. */
public class ShopNavigator {
  public final IntentFactory uriIntentBuilder;
  public final SecureContextHelper contextHelper;

  public ShopNavigator(InjectorContext injector) {
    this.uriIntentBuilder = (IntentFactory) ServiceLocator.get(9482, injector);
    this.contextHelper = SecureContextHelperFactory.create(injector);
  }

  public static java.lang.Object A00(app.core.InjectorContext a0) { return new ShopNavigator(a0); }
}
