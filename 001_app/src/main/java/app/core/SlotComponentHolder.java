package app.core;

public class SlotComponentHolder extends app.core.Component {
}
