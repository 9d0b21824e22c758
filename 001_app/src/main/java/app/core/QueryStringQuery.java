package app.core;

public class QueryStringQuery extends QueryTemplate {
}
