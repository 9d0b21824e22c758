package app.core;

public class SectionComponent extends app.core.Component {
}
