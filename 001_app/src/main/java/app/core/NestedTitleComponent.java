package app.core;

public class NestedTitleComponent extends app.core.Component {
}
