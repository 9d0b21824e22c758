package app.core;

public class StoryReactionComponent {
}
