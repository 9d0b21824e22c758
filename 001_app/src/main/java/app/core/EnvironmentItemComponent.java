package app.core;

public class EnvironmentItemComponent extends app.core._14s {
}
