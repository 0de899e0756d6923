// Stand-in for Kawa's gnu.expr.Language: the language that calls run in by default.
package gnu.expr;

public abstract class Language {
	private static Language defaultLanguage;

	public static void setDefaults(Language language) {
		defaultLanguage = language;
	}
}
