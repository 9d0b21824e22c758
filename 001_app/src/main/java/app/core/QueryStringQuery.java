package app.core;

public class QueryStringQuery {
}
