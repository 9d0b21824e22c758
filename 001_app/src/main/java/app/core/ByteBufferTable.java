package app.core;

/** The root table of a flat contact list buffer. */
public class ByteBufferTable extends FlatTable {
}
