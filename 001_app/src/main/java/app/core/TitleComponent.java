package app.core;

public class TitleComponent extends app.core.Component {
}
