package app.core;

public class StoryCardLoggingComponent extends app.core._14s {
}
