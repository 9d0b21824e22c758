package app.core;

public class StoryViewerCardComponent {
}
