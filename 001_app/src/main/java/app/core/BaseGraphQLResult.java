package app.core;

public class BaseGraphQLResult {
}
