package app.core;

public class StoryCardListShape89Component {
}
