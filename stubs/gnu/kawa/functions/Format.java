// Stand-in for Kawa's gnu.kawa.functions.Format, written for this project: only what Screen3 calls.
package gnu.kawa.functions;

public class Format {
    // Knows ~A (next argument, display style), ~~ and ~%; any other text is copied as it is.
    public static String formatToString(int arity, String format, Object[] args) {
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            char directive = c == '~' && i + 1 < format.length() ? format.charAt(i + 1) : 0;
            if (directive == 'A' || directive == 'a') {
                if (args == null || next >= args.length) {
                    throw new IllegalArgumentException("format: too few arguments for \"" + format + "\"");
                }
                out.append(String.valueOf(args[next++]));
                i++;
            } else if (directive == '~') {
                out.append('~');
                i++;
            } else if (directive == '%') {
                out.append('\n');
                i++;
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
