package app.core;

public class StoryViewerListComponent extends app.core._14s {
}
