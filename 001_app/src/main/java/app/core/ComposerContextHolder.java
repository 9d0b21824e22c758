package app.core;

import com.facebook.inject.APAProviderShape;

/** Gives availability queries the composer state (host) and the injector scoped values come from. */
public class ComposerContextHolder {
    public final ServiceHost host;
    public final ScopedProvider injector;

    public ComposerContextHolder(APAProviderShape provider, CapabilityDependencies dependencies) {
        this.injector = new ScopedProvider(0, provider);
        this.host = dependencies.serviceHost;
    }
}
