package app.core;

public class StatusBarComponent extends app.core.Component {
}
