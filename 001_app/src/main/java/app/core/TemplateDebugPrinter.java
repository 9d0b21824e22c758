/*
 * Turns a RequestContext tree into one string by recursion: print starts a builder, and append
 * recurses into any attribute value that is itself a RequestContext node while appending other
 * values as text.
 */
package app.core;

/** Describes a template tree as text: each node's type and attributes, nested nodes inside braces. */
public class TemplateDebugPrinter {

    public String print(Object tree) {
        StringBuilder out = new StringBuilder();
        append(out, tree);
        return out.toString();
    }

    private static void append(StringBuilder out, Object value) {
        if (!(value instanceof RequestContext)) {
            out.append(value);
            return;
        }
        RequestContext node = (RequestContext) value;
        // For example, a node of type 5 with attribute a=1 and attribute b holding an empty type-7
        // node prints as 5{a=1, b=7{}}.
        out.append(node.typeId).append('{');
        for (int i = 0; i < node.attributes.size(); i++) {
            if (i > 0) {
                out.append(", ");
            }
            out.append(node.attributes.keyAt(i)).append('=');
            append(out, node.attributes.valueAt(i));
        }
        out.append('}');
    }
}
