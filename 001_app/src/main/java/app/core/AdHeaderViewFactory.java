/*
 * Creates header view holders and presenters for ad views. The holder receives headerProvider, and
 * the presenter receives footerProvider.
 */
package app.core;

import android.view.View;

import com.facebook.inject.APAProviderShape3S0000000_I3;

public final class AdHeaderViewFactory extends BaseViewFactory {
  public final APAProviderShape3S0000000_I3 footerProvider;
  public final APAProviderShape3S0000000_I3 headerProvider;

  public AdHeaderViewFactory(InjectorContext injector) {
    // Two fixed values go to the base factory. They differ from the values the body factory
    // passes.
    super(2132412037, 23);
    this.headerProvider = new APAProviderShape3S0000000_I3(injector, 1687);
    this.footerProvider = new APAProviderShape3S0000000_I3(injector, 1684);
  }

  @Override
  public final AdViewHolder createViewHolder(View view) {
    return new HeaderViewHolder(this.headerProvider, view);
  }

  @Override
  public final AdPresenter createPresenter(AdViewHolder holder) {
    // The holder must be a HeaderViewHolder, as createViewHolder returns, or this cast throws
    // ClassCastException.
    return new HeaderPresenter(this.footerProvider, (HeaderViewHolder) holder);
  }
}
