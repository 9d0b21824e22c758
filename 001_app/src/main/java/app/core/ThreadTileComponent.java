package app.core;

public class ThreadTileComponent extends app.core._14s {
}
