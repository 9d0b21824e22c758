package app.core;

public class CollectedStoryColumn {
}
