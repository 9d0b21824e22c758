package app.core;

public class TypedSearchQuery {
}
