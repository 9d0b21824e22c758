package app.core;

public class QueryDefinition {
}
