package app.core;

public class MapDrawerEventRowComponent extends app.core.Component {
}
