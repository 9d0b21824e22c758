package app.core;

public class ExpandableTextComponent extends app.core._14s {
}
