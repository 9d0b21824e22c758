/*
 * A class with no members, usable only as a type or through its default constructor.
 */
package app.core;

public class PollCacheEntryBuilder {
}
