package app.core;

public class VideoPlayerComponent extends app.core.Component {
}
