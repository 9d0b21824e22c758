package app.core;

public class AttrSizedComponent extends app.core.UiComponent {
}
