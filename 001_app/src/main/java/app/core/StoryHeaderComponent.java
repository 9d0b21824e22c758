package app.core;

public class StoryHeaderComponent {
}
