// Stand-in for the app's GraphQL server. It answers a query only from data put into it (by the
// start code or a test): the "data" object of each query's answer, kept by query name as JSON.
package app.server;

import com.facebook.graphservice.tree.TreeJNI;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Answers by query name with a tree built from the JSON put in for that name. In an object,
 * "__typename" gives the node's type, "__implements" the other types it fulfils, "__tags" the
 * shape tags (ints) it is of, a key of digits a field index, and any other key a field name (kept
 * under its String hash).
 */
public final class GraphQLServer {
    private static final GraphQLServer INSTANCE = new GraphQLServer();

    public GraphQLServer() {
    }
    private static final ObjectMapper MAPPER = new ObjectMapper();

    private final Map<String, JsonNode> answers = new ConcurrentHashMap<>();

    /** The server the app's executor talks to. */
    public static GraphQLServer get() {
        return INSTANCE;
    }

    /** Puts in the answer data for one query name. */
    public void put(String queryName, String json) throws IOException {
        answers.put(queryName, MAPPER.readTree(json));
    }

    /** Puts in the answers of a file holding one object: query name to answer data. */
    public void load(File file) throws IOException {
        JsonNode root = MAPPER.readTree(file);
        Iterator<Map.Entry<String, JsonNode>> it = root.fields();
        while (it.hasNext()) {
            Map.Entry<String, JsonNode> entry = it.next();
            answers.put(entry.getKey(), entry.getValue());
        }
    }

    public void clear() {
        answers.clear();
    }

    /** The answer tree for the query; fails when no data was put in for it. */
    public TreeJNI answer(String queryName) {
        JsonNode data = queryName == null ? null : answers.get(queryName);
        if (data == null || !data.isObject()) {
            throw new IllegalStateException("no answer for query " + queryName);
        }
        return toTree(data);
    }

    private static TreeJNI toTree(JsonNode object) {
        Map<Integer, Object> byHash = new HashMap<>();
        Map<Integer, Object> byIndex = new HashMap<>();
        Set<String> implemented = new HashSet<>();
        Set<Integer> tags = new HashSet<>();
        String typeName = null;
        Iterator<Map.Entry<String, JsonNode>> it = object.fields();
        while (it.hasNext()) {
            Map.Entry<String, JsonNode> field = it.next();
            String key = field.getKey();
            if (key.equals("__typename")) {
                typeName = field.getValue().asText();
            } else if (key.equals("__implements")) {
                for (JsonNode type : field.getValue()) {
                    implemented.add(type.asText());
                }
            } else if (key.equals("__tags")) {
                for (JsonNode tag : field.getValue()) {
                    tags.add(tag.intValue());
                }
            } else if (!key.isEmpty() && key.chars().allMatch(Character::isDigit)) {
                byIndex.put(Integer.parseInt(key), toValue(field.getValue()));
            } else {
                byHash.put(key.hashCode(), toValue(field.getValue()));
            }
        }
        return new TreeJNI(typeName, byHash, byIndex, implemented, tags);
    }

    private static Object toValue(JsonNode value) {
        if (value == null || value.isNull()) {
            return null;
        }
        if (value.isObject()) {
            return toTree(value);
        }
        if (value.isArray()) {
            List<Object> list = new ArrayList<>();
            for (JsonNode item : value) {
                list.add(toValue(item));
            }
            return list;
        }
        if (value.isBoolean()) {
            return value.booleanValue();
        }
        if (value.isInt()) {
            return value.intValue();
        }
        if (value.isIntegralNumber()) {
            return value.longValue();
        }
        if (value.isNumber()) {
            return value.doubleValue();
        }
        return value.asText();
    }
}
