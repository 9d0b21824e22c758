package app.core;

public class EventActionComponent extends app.core.Component {
}
