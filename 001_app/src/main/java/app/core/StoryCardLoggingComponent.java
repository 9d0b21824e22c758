package app.core;

public class StoryCardLoggingComponent {
}
