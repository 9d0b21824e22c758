package app.core;

public class StoryHeaderCardComponent {
}
