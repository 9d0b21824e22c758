package app.core;

public class SuggestedItemComponent extends app.core._14s {
}
