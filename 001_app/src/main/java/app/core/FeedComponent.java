package app.core;

public class FeedComponent {
}
