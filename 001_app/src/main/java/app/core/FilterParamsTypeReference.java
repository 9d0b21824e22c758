package app.core;

/** Reads a JSON object of local-search parameters as a map. */
public class FilterParamsTypeReference extends com.fasterxml.jackson.core.type.TypeReference<java.util.Map<String, Object>> {
}
