// Stand-in for Kawa's gnu.kawa.functions.Format, written for this project: only what Screen3 calls.
package gnu.kawa.functions;

public class Format {
    // Each ~A shows the next argument, display style; any other text is copied as it is.
    public static String formatToString(int arity, String format, Object[] args) {
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < format.length(); i++) {
            // Only ~A is a directive here; ~S, ~% and the like are copied as text, unlike Kawa's
            // format.
            if (format.startsWith("~A", i)) {
                out.append(String.valueOf(args[next++]));
                i++;
            } else {
                out.append(format.charAt(i));
            }
        }
        return out.toString();
    }
}
