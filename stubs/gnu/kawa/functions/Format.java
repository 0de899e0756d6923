// Stand-in for Kawa's gnu.kawa.functions.Format: Common Lisp style formatting, with the ~A
// (display) directive alone.
package gnu.kawa.functions;

public class Format {
	/**
	 * args[start] is the format string; each ~A in it is replaced by the next argument.
	 */
	public static String formatToString(int start, Object[] args) {
		String format = args[start].toString();
		StringBuilder out = new StringBuilder();
		int next = start + 1;
		for (int i = 0; i < format.length(); i++) {
			if (format.startsWith("~A", i)) {
				out.append(args[next++]);
				i++;
			} else {
				// A lowercase ~a or any other directive is copied as text, unlike in Kawa.
				out.append(format.charAt(i));
			}
		}
		return out.toString();
	}
}
