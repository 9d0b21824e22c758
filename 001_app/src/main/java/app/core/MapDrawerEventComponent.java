package app.core;

public class MapDrawerEventComponent extends app.core.Component {
}
