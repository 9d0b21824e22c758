/*
 * A request type with no members; RequestBuilder.build declares it as its result.
 */
package app.core;

public class Request {
}
