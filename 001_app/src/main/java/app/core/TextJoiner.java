package app.core;

/** StringUtil under the name the showtimes code uses (concat joins the parts' text). */
public class TextJoiner extends StringUtil {
}
