/*
 * Constructor accepts a _4MQ but does not keep the reference.
 */
package app.core;

public class _4MP {
    public _4MP(_4MQ obj) {
    }
}
