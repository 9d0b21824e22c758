package app.core;

public class ThumbnailComponentBuilder extends app.core.Component {
}
