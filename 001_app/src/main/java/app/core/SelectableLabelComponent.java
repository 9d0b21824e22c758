package app.core;

public class SelectableLabelComponent extends app.core._14s {
}
