package app.core;

public class FeedUnitItemComponent {
}
