package app.core;

public class StoryDelegateComponent {
}
