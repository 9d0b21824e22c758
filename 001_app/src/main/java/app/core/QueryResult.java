package app.core;

public class QueryResult {
}
