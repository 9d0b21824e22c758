package app.core;

public class CardTitleComponent extends app.core.Component {
}
