package app.core;

public class StoryDescriptionColumn {
}
