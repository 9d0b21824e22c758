package app.core;

public class SelectableStateComponent extends app.core._14s {
}
