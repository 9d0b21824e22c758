package app.core;

public class FeedProps {
}
