package app.core;

public class DeferredSearchQuery {
}
