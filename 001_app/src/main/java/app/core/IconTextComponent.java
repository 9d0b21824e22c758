package app.core;

public class IconTextComponent extends app.core.Component {
}
