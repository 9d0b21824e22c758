package app.core;

public class ReactionBarComponent {
}
