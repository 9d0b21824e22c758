package app.core;

public class StoryIdComponent {
}
