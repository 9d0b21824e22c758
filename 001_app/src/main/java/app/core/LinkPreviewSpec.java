package app.core;

public class LinkPreviewSpec extends app.core.Component {
}
