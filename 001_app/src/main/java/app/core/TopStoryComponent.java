package app.core;

public class TopStoryComponent extends app.core._14s {
}
