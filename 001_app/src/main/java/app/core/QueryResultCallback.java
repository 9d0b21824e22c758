package app.core;

public class QueryResultCallback {
}
