package app.core;

public class TargetIdComponent extends app.core._14s {
}
