package app.core;

/** Holds an ad's header view, with the provider of its header parts. */
public class HeaderViewHolder extends AdViewHolder {
  public final com.facebook.inject.APAProviderShape3S0000000_I3 provider;
  public final android.view.View view;

  public HeaderViewHolder(com.facebook.inject.APAProviderShape3S0000000_I3 a0, android.view.View a1) {
    this.provider = a0;
    this.view = a1;
  }
  public boolean attached;
  public void onHeaderAttached() { }
}
