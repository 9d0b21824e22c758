package app.core;

public class StoryCardEventsComponent {
}
