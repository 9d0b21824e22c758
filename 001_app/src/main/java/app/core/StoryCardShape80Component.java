package app.core;

public class StoryCardShape80Component {
}
