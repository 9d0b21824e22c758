package app.core;

public class NuxComponent extends app.core._14s {
}
