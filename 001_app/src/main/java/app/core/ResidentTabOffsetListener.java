package app.core;

public class ResidentTabOffsetListener {
  public ResidentTabOffsetListener(com.facebook.pages.identity.fragments.identity.PageIdentityFragment a0) { }
}
