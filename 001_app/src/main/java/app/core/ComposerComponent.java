package app.core;

public class ComposerComponent extends app.core.Component {
}
