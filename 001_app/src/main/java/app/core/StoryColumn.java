package app.core;

public class StoryColumn {
}
