package app.core;

public class CardSetComponent extends app.core.Component {
}
