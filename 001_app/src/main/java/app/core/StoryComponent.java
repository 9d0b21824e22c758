package app.core;

public class StoryComponent extends app.core.Component {
}
