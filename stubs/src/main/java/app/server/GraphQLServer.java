// Stand-in for the app's GraphQL server. It answers a query only from data put into it (by the
// start code or a test): the "data" object of each query's answer, kept by query name as JSON,
// for any variables or for given variable values.
package app.server;

import com.facebook.graphservice.tree.TreeJNI;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.io.File;
import java.io.IOException;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Answers by query name, and where answers were put in for given variable values by those values,
 * with a tree built from the JSON put in for that name. In an object,
 * "__typename" gives the node's type, "__implements" the other types it fulfils, "__tags" the
 * shape tags (ints) it is of, a key of digits a field index, "#" and a number the hash of a field
 * that the code names only by that hash, and any other key a field name (kept under its String hash).
 */
public final class GraphQLServer {
    private static final GraphQLServer INSTANCE = new GraphQLServer();

    public GraphQLServer() {
    }
    private static final ObjectMapper MAPPER = new ObjectMapper();

    private final Map<String, JsonNode> answers = new ConcurrentHashMap<>();
    /** Per query name, the answers put in for given variable values: {"variables": {...}, "data": {...}}. */
    private final Map<String, List<JsonNode>> answersByVariables = new ConcurrentHashMap<>();
    /** The requests asked, in order: each query's name and its variables (as a server logs them). */
    public final List<Map.Entry<String, Map<String, ?>>> asked = Collections.synchronizedList(new ArrayList<>());

    /** The server the app's executor talks to. */
    public static GraphQLServer get() {
        return INSTANCE;
    }

    /** Puts in the answer data for one query name. */
    public void put(String queryName, String json) throws IOException {
        answers.put(queryName, MAPPER.readTree(json));
    }

    /** Puts in the answer data for one query name asked with these variable values (a JSON object). */
    public void put(String queryName, String variablesJson, String json) throws IOException {
        ObjectNode answer = MAPPER.createObjectNode();
        answer.set("variables", MAPPER.readTree(variablesJson));
        answer.set("data", MAPPER.readTree(json));
        answersByVariables.computeIfAbsent(queryName, name -> new CopyOnWriteArrayList<>()).add(answer);
    }

    /**
     * Puts in the answers of a file holding one object: query name to answer data, or to a list of
     * answers for given variable values, each {"variables": {...}, "data": {...}}.
     */
    public void load(File file) throws IOException {
        JsonNode root = MAPPER.readTree(file);
        Iterator<Map.Entry<String, JsonNode>> it = root.fields();
        while (it.hasNext()) {
            Map.Entry<String, JsonNode> entry = it.next();
            if (entry.getValue().isArray()) {
                for (JsonNode answer : entry.getValue()) {
                    answersByVariables.computeIfAbsent(entry.getKey(), name -> new CopyOnWriteArrayList<>()).add(answer);
                }
            } else {
                answers.put(entry.getKey(), entry.getValue());
            }
        }
    }

    public void clear() {
        answers.clear();
        answersByVariables.clear();
        asked.clear();
    }

    /** The answer tree for the query asked with no variables; null when none was put in. */
    public TreeJNI answer(String queryName) {
        return answer(queryName, null);
    }

    /**
     * The answer tree for the query: the first answer put in for variable values that the request's
     * variables all hold (compared as text), else the one put in for any variables; null when none
     * was put in for the name or none matches.
     */
    public TreeJNI answer(String queryName, Map<String, ?> variables) {
        if (queryName == null) {
            return null;
        }
        asked.add(new AbstractMap.SimpleImmutableEntry<>(queryName, variables == null ? null : new HashMap<>(variables)));
        for (JsonNode answer : answersByVariables.getOrDefault(queryName, List.of())) {
            if (matches(answer.path("variables"), variables) && answer.path("data").isObject()) {
                return toTree(answer.get("data"));
            }
        }
        JsonNode data = answers.get(queryName);
        return data == null || !data.isObject() ? null : toTree(data);
    }

    /** Whether any answer was put in for the query name, for any variables or for given ones. */
    public boolean knows(String queryName) {
        return queryName != null && (answers.containsKey(queryName) || answersByVariables.containsKey(queryName));
    }

    private static boolean matches(JsonNode wanted, Map<String, ?> variables) {
        Iterator<Map.Entry<String, JsonNode>> it = wanted.fields();
        while (it.hasNext()) {
            Map.Entry<String, JsonNode> variable = it.next();
            Object value = variables == null ? null : variables.get(variable.getKey());
            JsonNode given = variable.getValue();
            String text = given.isValueNode() ? given.asText() : given.toString();
            if (value == null || !text.equals(value instanceof Iterable ? MAPPER.valueToTree(value).toString() : String.valueOf(value))) {
                return false;
            }
        }
        return true;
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
            } else if (key.matches("#-?\\d+")) {
                byHash.put(Integer.parseInt(key.substring(1)), toValue(field.getValue()));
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
