package app.core;

public class RoundedIconComponent extends app.core.Component {
}
