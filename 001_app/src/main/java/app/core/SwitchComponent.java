package app.core;

public class SwitchComponent extends app.core.Component {
}
