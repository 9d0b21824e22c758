package app.core;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Navigation attribution (binding 9143): the chain of surfaces visited, newest first, that the
 * loggers attach to their events as JSON or as the "attribution_id" logging param.
 */
public class AttributionProvider {
    static final int BINDING = 9143;

    private final ArrayNode chain = JsonNodeFactory.instance.arrayNode();

    public AttributionProvider() {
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
