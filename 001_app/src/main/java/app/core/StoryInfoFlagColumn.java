package app.core;

public class StoryInfoFlagColumn {
}
