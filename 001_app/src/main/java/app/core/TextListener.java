/*
 * Callback that receives the new text whenever an observed string changes.
 */
package app.core;

public interface TextListener {
    void onTextChanged(String str);
}
