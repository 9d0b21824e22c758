package app.core;

public class ReactionKeyComponent extends app.core._14s {
}
