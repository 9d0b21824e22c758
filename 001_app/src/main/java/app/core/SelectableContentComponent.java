package app.core;

public class SelectableContentComponent extends app.core._14s {
}
