package app.core;

public class CheckBoxBuilder extends app.core.Component {
}
