package app.core;

public class WrappedQuery extends QueryTemplate {
}
