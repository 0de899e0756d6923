// Stand-in for Kawa's kawa.standard.Scheme: the Scheme language and its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme extends Language {
	private static final Scheme instance = new Scheme();

	/**
	 * (apply proc list): calls proc with the list's elements as its arguments.
	 */
	public static final Procedure apply = new Procedure() {
		@Override
		public Object applyN(Object[] args) throws Throwable {
			// Arguments after the list are ignored, unlike Kawa's apply, which takes extra
			// arguments before a final list.
			return procedure(args[0]).applyN(((LList) args[1]).toArray());
		}
	};

	/**
	 * (proc args...): calls the first argument with the rest.
	 */
	public static final Procedure applyToArgs = new Procedure() {
		@Override
		public Object applyN(Object[] args) throws Throwable {
			return procedure(args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
		}
	};

	public static Scheme getInstance() {
		return instance;
	}

	private static Procedure procedure(Object value) {
		if (!(value instanceof Procedure)) {
			throw new IllegalArgumentException(value + " is not a procedure");
		}
		return (Procedure) value;
	}
}
