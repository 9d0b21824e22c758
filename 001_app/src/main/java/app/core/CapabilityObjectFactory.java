package app.core;

import com.facebook.inject.APAProviderShape;

/** Builds capability objects: each gets the composer's service host and its own provider. */
public class CapabilityObjectFactory {
    public final ScopedProvider injector;
    public final ServiceHost serviceHost;

    public CapabilityObjectFactory(APAProviderShape provider, CapabilityDependencies dependencies) {
        this.injector = new ScopedProvider(0, provider);
        this.serviceHost = dependencies.serviceHost;
    }
}
