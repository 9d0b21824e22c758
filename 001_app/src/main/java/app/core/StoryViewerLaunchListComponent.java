package app.core;

public class StoryViewerLaunchListComponent {
}
