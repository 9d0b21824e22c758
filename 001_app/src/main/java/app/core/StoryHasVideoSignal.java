package app.core;

public class StoryHasVideoSignal {
}
