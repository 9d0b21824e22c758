package app.core;

public class StoryCardListShape90Component {
}
