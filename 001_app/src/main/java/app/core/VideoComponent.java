package app.core;

public class VideoComponent extends app.core.Component {
}
