package app.core;

public class FeedHeaderComponent {
}
