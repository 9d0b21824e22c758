package app.core;

public class ProfileVideoChainingProvider {
  public ProfileVideoChainingProvider(com.facebook.inject.APAProviderShape3S0000000_I3 a0, android.content.Context a1) { }
}
