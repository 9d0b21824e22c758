/*
 * Has no members; LinkedPagesEvent holds one as its linkedPagesData.
 */
package app.core;

public class LinkedPagesData {
}
