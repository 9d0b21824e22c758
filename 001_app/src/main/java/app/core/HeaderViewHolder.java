package app.core;

public class HeaderViewHolder {
  public HeaderViewHolder(com.facebook.inject.APAProviderShape3S0000000_I3 a0, android.view.View a1) { }
  public boolean attached;
  public void onHeaderAttached() { }
}
