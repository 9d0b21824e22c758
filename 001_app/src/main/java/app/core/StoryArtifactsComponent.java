package app.core;

public class StoryArtifactsComponent {
}
