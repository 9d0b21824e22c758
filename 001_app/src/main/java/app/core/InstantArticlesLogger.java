package app.core;

public class InstantArticlesLogger {
}
