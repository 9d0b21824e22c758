/*
 * Single-method interface that exposes an int type tag through getTypeTag.
 */
package app.core;

public interface TypeTagged {
    int getTypeTag();
}
