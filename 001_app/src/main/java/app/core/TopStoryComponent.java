package app.core;

public class TopStoryComponent {
}
