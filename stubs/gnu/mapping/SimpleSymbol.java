// Stand-in for Kawa's gnu.mapping.SimpleSymbol: a symbol interned by name, so equal names give the
// same object once readResolve has run.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
	private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

	public SimpleSymbol(String name) {
		super(name);
	}

	public Object readResolve() {
		SimpleSymbol known = interned.putIfAbsent(getName(), this);
		return known == null ? this : known;
	}
}
