// Stand-in for Kawa's kawa.lib.lists: the list procedures Home uses.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
	public static final Procedure car = cxr(0, true);
	public static final Procedure cdr = cxr(1, false);
	public static final Procedure cadr = cxr(1, true);
	public static final Procedure caddr = cxr(2, true);
	public static final Procedure cadddr = cxr(3, true);

	/**
	 * Takes cdrs cdrs of a list, then its car if takeCar.
	 */
	private static Procedure cxr(int cdrs, boolean takeCar) {
		return new Procedure() {
			@Override
			public Object applyN(Object[] args) {
				// Arguments past the first are ignored here, unlike Kawa, whose car and cdr reject
				// a wrong argument count.
				Object list = args[0];
				for (int i = 0; i < cdrs; i++) {
					list = ((Pair) list).getCdr();
				}
				return takeCar ? ((Pair) list).getCar() : list;
			}
		};
	}

	public static Pair cons(Object car, Object cdr) {
		return new Pair(car, cdr);
	}

	public static LList reverse(LList list) {
		LList reversed = LList.Empty;
		for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
			reversed = new Pair(((Pair) rest).getCar(), reversed);
		}
		return reversed;
	}
}
