package app.core;

public class StoryComponent {
}
