/*
 * Creates body view holders and presenters for ad views, giving each one its own provider built
 * from the injector.
 */
package app.core;

import android.view.View;

import com.facebook.inject.APAProviderShape3S0000000_I3;

public final class AdBodyViewFactory extends BaseViewFactory {
  public final APAProviderShape3S0000000_I3 bodyProvider;
  public final APAProviderShape3S0000000_I3 presenterProvider;

  public AdBodyViewFactory(InjectorContext injector) {
    // Two fixed values go to the base factory. Both providers are created once per factory and
    // shared by every holder or presenter it makes.
    super(2132412057, 42);
    this.bodyProvider = new APAProviderShape3S0000000_I3(injector, 1700);
    this.presenterProvider = new APAProviderShape3S0000000_I3(injector, 1685);
  }

  @Override
  public final AdViewHolder createViewHolder(View view) {
    return new BodyViewHolder(this.bodyProvider, view);
  }

  @Override
  public final AdPresenter createPresenter(AdViewHolder holder) {
    // The holder must be a BodyViewHolder, such as one returned by createViewHolder, or this cast
    // throws ClassCastException.
    return new BodyPresenter(this.presenterProvider, (BodyViewHolder) holder);
  }
}
