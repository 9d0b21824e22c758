package app.core;

public class StoryAgeColumn {
}
