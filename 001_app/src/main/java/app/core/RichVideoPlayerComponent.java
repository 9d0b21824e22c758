package app.core;

public class RichVideoPlayerComponent extends app.core._14s {
}
