package app.core;

public class StoryCardShape87Component {
}
