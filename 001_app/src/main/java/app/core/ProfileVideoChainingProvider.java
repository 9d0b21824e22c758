package app.core;

import android.content.Context;

import com.facebook.inject.APAProviderShape3S0000000_I3;

/** The chaining overlay's source state on a profile: the provider its actions are built from, and the context. */
public class ProfileVideoChainingProvider implements ProfileSourceState {
  public final APAProviderShape3S0000000_I3 provider;
  public final Context context;

  public ProfileVideoChainingProvider(APAProviderShape3S0000000_I3 a0, Context a1) {
    this.provider = a0;
    this.context = a1;
  }
}
