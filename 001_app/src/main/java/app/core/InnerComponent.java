package app.core;

public class InnerComponent extends app.core.Component {
}
