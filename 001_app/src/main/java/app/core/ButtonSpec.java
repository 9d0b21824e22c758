package app.core;

public class ButtonSpec extends app.core.Component {
}
