package app.core;

import java.util.Map;

/** A request's variables, read through its query type. */
public class QueryVariables {
    private final GraphQLRequest request;

    public QueryVariables(GraphQLRequest request) {
        this.request = request;
    }

    public Map<String, Object> toMap() {
        return request.variables;
    }
}
