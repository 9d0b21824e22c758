package app.core;

public class ContextualValueQuery {
}
