package app.core;

public class StoryInfoTextColumn {
}
