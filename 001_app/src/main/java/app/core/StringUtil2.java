package app.core;

/**
 * StringUtil under its second name, except join: here the first argument is the separator put
 * between the parts.
 */
public class StringUtil2 extends StringUtil {

    public static String join(String separator, Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < parts.length; i++) {
            if (i > 0) {
                sb.append(separator);
            }
            sb.append(parts[i]);
        }
        return sb.toString();
    }
}
