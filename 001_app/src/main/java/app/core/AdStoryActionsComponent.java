package app.core;

public class AdStoryActionsComponent extends app.core._14s {
}
