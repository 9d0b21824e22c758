package app.core;

public class ScaledBuilder extends app.core.Component {
}
