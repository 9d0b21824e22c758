package app.core;

public class WrappedQuery {
}
