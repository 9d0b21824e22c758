package app.core;

public class TextStyleComponent extends app.core.Component {
}
