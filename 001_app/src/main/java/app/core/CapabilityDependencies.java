package app.core;

/** The three hosts a capability registry hands to its context holder and capability objects. */
public class CapabilityDependencies {
    public final ServiceHost serviceHost;
    public final EventHost eventHost;
    public final ComposerHost composerHost;

    public CapabilityDependencies(ServiceHost serviceHost, EventHost eventHost, ComposerHost composerHost) {
        this.serviceHost = serviceHost;
        this.eventHost = eventHost;
        this.composerHost = composerHost;
    }
}
