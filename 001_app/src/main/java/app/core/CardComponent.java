package app.core;

public class CardComponent extends app.core.Component {
}
