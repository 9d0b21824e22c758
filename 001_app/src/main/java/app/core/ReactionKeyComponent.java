package app.core;

public class ReactionKeyComponent {
}
