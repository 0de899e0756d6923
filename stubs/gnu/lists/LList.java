// Stand-in for Kawa's gnu.lists.LList: a Scheme list, either Empty or a chain of Pairs.
package gnu.lists;

import java.util.ArrayList;

public class LList {
	public static final LList Empty = new LList();

	LList() {
	}

	public static Pair list1(Object x1) {
		return new Pair(x1, Empty);
	}

	public static Pair list2(Object x1, Object x2) {
		return new Pair(x1, list1(x2));
	}

	public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
		return new Pair(x1, new Pair(x2, list2(x3, x4)));
	}

	/**
	 * Links four new cells after the last cell of list and returns the new last cell.
	 */
	public static Pair chain4(Pair list, Object x1, Object x2, Object x3, Object x4) {
		// Kawa's chain4 sets the cdr of list itself, dropping any cells after it, while this walk
		// keeps them and appends at the end.
		Pair last = list;
		while (last.cdr != Empty) {
			last = (Pair) last.cdr;
		}
		Pair tail = list4(x1, x2, x3, x4);
		last.cdr = tail;
		return (Pair) ((Pair) ((Pair) tail.cdr).cdr).cdr;
	}

	public static LList makeList(Object[] values, int start) {
		LList list = Empty;
		for (int i = values.length; --i >= start;) {
			list = new Pair(values[i], list);
		}
		return list;
	}

	public static LList reverseInPlace(LList list) {
		LList reversed = Empty;
		while (list != Empty) {
			Pair pair = (Pair) list;
			list = (LList) pair.cdr;
			pair.cdr = reversed;
			reversed = pair;
		}
		return reversed;
	}

	public Object[] toArray() {
		ArrayList<Object> values = new ArrayList<>();
		for (LList list = this; list != Empty; list = (LList) ((Pair) list).cdr) {
			values.add(((Pair) list).car);
		}
		return values.toArray();
	}
}
