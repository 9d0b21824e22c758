package app.core;

public class ContentItemComponent extends app.core.Component {
}
