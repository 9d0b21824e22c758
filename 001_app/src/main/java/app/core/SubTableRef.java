package app.core;

/** A nested table of a flat contact entry. */
public class SubTableRef extends FlatTable {
}
