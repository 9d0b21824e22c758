package app.core;

public class ItemPredicate {
}
