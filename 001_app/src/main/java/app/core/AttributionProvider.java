package app.core;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Navigation attribution (binding 9143): the chain of surfaces visited, newest first, that the
 * loggers attach to their events as JSON or as the "attribution_id" logging param. Made over the
 * application, it adds each screen (activity) the user comes to while it lives.
 */
public class AttributionProvider {
    static final int BINDING = 9143;

    private final ArrayNode chain = JsonNodeFactory.instance.arrayNode();

    public AttributionProvider() {
    }

    public AttributionProvider(android.content.Context context) {
        if (context instanceof android.app.Application) {
            ((android.app.Application) context).registerActivityLifecycleCallbacks(new android.app.Application.ActivityLifecycleCallbacks() {
                @Override public void onActivityResumed(android.app.Activity activity) { visit(activity.getClass().getName()); }
                @Override public void onActivityCreated(android.app.Activity activity, android.os.Bundle state) { }
                @Override public void onActivityStarted(android.app.Activity activity) { }
                @Override public void onActivityPaused(android.app.Activity activity) { }
                @Override public void onActivityStopped(android.app.Activity activity) { }
                @Override public void onActivitySaveInstanceState(android.app.Activity activity, android.os.Bundle state) { }
                @Override public void onActivityDestroyed(android.app.Activity activity) { }
            });
        }
    }

    /** Puts a surface at the head of the chain. */
    synchronized void visit(String surface) {
        for (int i = chain.size() - 1; i >= 0; i--) {
            if (chain.get(i).path("surface").asText().equals(surface)) {
                chain.remove(i);
            }
        }
        chain.insertObject(0).put("surface", surface).put("time", System.currentTimeMillis());
    }

    public static AttributionProvider create(InjectorContext injector) {
        return (AttributionProvider) injector.getInstance(BINDING);
    }

    public synchronized JsonNode getAttributionJson() {
        return chain.deepCopy();
    }

    public JsonNode getAttribution() { return getAttributionJson(); }
    public JsonNode getAttributionId() { return getAttributionJson(); }
    public JsonNode getAttributionIds() { return getAttributionJson(); }

    public Map<String, String> getAttributionParams() {
        return ImmutableMap.of("attribution_id", getAttributionJson().toString());
    }
}
