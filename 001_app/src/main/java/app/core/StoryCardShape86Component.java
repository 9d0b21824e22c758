package app.core;

public class StoryCardShape86Component {
}
