/*
 * Query parameter subtype for calls to action, adding nothing to its base.
 */
package app.core;

public class CtaQueryParams extends GraphQueryParams {
}
