package app.core;

public class PluginVideoPlayerComponent {
}
