package app.core;

public class StoryIdComponent extends app.core._14s {
}
