package app.core;

public class BorderComponent extends app.core.Component {
}
