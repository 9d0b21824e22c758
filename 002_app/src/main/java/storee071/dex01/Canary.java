/*
 * Declares an interface with no methods, so implementing it imposes no obligations.
 */
package storee071.dex01;

public interface Canary {
}
