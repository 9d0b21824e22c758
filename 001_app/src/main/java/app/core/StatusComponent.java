package app.core;

public class StatusComponent extends app.core.Component {
}
