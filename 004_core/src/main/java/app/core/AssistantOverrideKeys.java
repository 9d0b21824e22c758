/*
 * Builds, once at class load, a set of constant cache keys nested under one assistant key that is
 * derived from the shared cache root.
 */
package app.core;

public final class AssistantOverrideKeys {
    public static final CacheKey assistantRootKey;
    public static final CacheKey oacrEndpointOverrideKey;
    public static final CacheKey agentTierOverrideKey;
    public static final CacheKey speechAppOverrideKey;

    static {
        assistantRootKey = ((AbstractCacheKey) CacheKeys.root).child("facebook/assistant/");
        // Each override key is a direct child of the assistant key rather than of another override
        // key, so the three names sit side by side under one prefix.
        oacrEndpointOverrideKey = ((AbstractCacheKey) assistantRootKey).child("oacr_endpoint_override");
        AbstractCacheKey rootKey = assistantRootKey;
        agentTierOverrideKey = rootKey.child("agent_tier_override");
        speechAppOverrideKey = rootKey.child("speech_app_override");
    }
}
