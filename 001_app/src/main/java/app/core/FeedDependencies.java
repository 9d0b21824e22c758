package app.core;

/** Application-wide singleton of the feed's dependencies (built once by the binding table). */
public class FeedDependencies {
    public static volatile FeedDependencies instance;
}
