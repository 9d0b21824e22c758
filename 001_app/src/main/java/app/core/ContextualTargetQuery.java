package app.core;

public class ContextualTargetQuery {
}
