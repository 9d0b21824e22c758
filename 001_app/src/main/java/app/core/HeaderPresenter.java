package app.core;

/** Presents an ad's header in its view holder, with the provider of its footer parts. */
public class HeaderPresenter extends AdPresenter {
  public final com.facebook.inject.APAProviderShape3S0000000_I3 provider;
  public final HeaderViewHolder holder;

  public HeaderPresenter(com.facebook.inject.APAProviderShape3S0000000_I3 a0, HeaderViewHolder a1) {
    this.provider = a0;
    this.holder = a1;
  }
}
