package app.core;

public class CollageSpec extends app.core.Component {
}
