package app.core;

public class ProfileSectionComponent extends app.core.Component {
}
