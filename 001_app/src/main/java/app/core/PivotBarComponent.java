package app.core;

public class PivotBarComponent extends app.core._14s {
}
