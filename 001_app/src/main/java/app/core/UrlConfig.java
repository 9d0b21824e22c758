/*
 * Url configuration type with no fields or methods.
 */
package app.core;

public class UrlConfig {
}
