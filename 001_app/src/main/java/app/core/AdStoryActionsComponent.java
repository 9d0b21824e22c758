package app.core;

public class AdStoryActionsComponent {
}
