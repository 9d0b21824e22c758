package app.core;

public class ReactionSearchQuery {
}
