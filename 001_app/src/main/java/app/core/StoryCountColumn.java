package app.core;

public class StoryCountColumn {
}
