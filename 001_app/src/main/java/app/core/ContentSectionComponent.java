package app.core;

public class ContentSectionComponent extends app.core.Component {
}
