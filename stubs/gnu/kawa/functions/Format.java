// Stands in for the Kawa runtime: format strings.
package gnu.kawa.functions;

public class Format {
    /**
     * Puts each argument's text in place of each ~A of the format, in order.
     */
    public static String formatToString(int column, String format, Object... args) {
        // Only an upper-case ~A is replaced and column is ignored; Kawa's format handles every
        // directive.
        StringBuilder out = new StringBuilder();
        int next = 0;
        int from = 0;
        for (int at = format.indexOf("~A"); at >= 0; at = format.indexOf("~A", from)) {
            out.append(format, from, at).append(args[next++]);
            from = at + 2;
        }
        return out.append(format.substring(from)).toString();
    }
}
