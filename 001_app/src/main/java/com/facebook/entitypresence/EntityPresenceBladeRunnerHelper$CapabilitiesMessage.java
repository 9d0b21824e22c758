package com.facebook.entitypresence;

/** The presence-stream message that announces a session's capabilities, sent as JSON. */
public class EntityPresenceBladeRunnerHelper$CapabilitiesMessage {
    public final String capabilities;

    public EntityPresenceBladeRunnerHelper$CapabilitiesMessage(String capabilities) {
        this.capabilities = capabilities;
    }
}
