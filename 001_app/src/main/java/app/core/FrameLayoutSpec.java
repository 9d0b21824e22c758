package app.core;

public class FrameLayoutSpec extends app.core.Component {
}
