package app.core;

public class ButtonGroupComponent extends app.core.Component {
}
