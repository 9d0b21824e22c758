package app.core;

public class ScaledComponent extends app.core.Component {
}
