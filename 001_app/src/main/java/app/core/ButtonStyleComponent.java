package app.core;

public class ButtonStyleComponent extends app.core.Component {
}
