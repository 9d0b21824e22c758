package app.core;

public class IndexedStoryCardComponent {
}
