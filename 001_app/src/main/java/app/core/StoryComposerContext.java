package app.core;

public class StoryComposerContext {
}
