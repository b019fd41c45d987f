// Stand-in for the Scheme library (Kawa 1.x API): format strings.
package gnu.kawa.functions;

public class Format {
    /** Replaces each ~A with the display form of the next argument. */
    public static String formatToString(int column, Object... args) {
        String format = String.valueOf(args[0]);
        StringBuilder text = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            // Only ~A is replaced; Kawa's format also handles ~S, ~% and ~~.
            if (format.startsWith("~A", i) && next < args.length) {
                text.append(args[next++]);
                i++;
            } else {
                text.append(format.charAt(i));
            }
        }
        return text.toString();
    }
}
