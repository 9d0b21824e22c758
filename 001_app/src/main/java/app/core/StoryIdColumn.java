package app.core;

public class StoryIdColumn {
}
