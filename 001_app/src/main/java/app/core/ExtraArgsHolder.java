package app.core;

/** The query setup a profile's component holder carries for its header. */
public abstract class ExtraArgsHolder {
}
