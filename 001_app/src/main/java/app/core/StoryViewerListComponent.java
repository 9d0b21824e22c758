package app.core;

public class StoryViewerListComponent {
}
