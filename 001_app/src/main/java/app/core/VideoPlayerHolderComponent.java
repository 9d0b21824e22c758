package app.core;

public class VideoPlayerHolderComponent extends app.core._14s {
}
