package app.core;

public class ContextualEntityQuery {
}
