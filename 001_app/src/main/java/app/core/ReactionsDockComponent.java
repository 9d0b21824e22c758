package app.core;

public class ReactionsDockComponent {
}
