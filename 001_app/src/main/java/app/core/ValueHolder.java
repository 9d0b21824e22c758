package app.core;

/** A state slot (see StateValue) under the name some sections use. */
public class ValueHolder extends StateValue {
}
