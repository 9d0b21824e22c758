/*
 * Holds one static TimeoutHttpClient reference, which is null until some code assigns it.
 */
package app.core;

public class Search215 {
    public static TimeoutHttpClient instance;
}
