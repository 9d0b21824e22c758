package app.core;

public class StoryCardComponent {
}
