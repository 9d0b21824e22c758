package app.core;

public class AdminStoriesQuery {
}
