package app.core;

public class StoryInfoColumn {
}
