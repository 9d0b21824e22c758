package app.core;

public class ReactionComponent {
}
