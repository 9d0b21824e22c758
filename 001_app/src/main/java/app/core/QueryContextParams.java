package app.core;

public class QueryContextParams {
}
