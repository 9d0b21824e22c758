package app.core;

public class ActionButtonComponent extends app.core.Component {
}
