package app.core;

public class ClickStoryComponent {
}
