// Stand-in for Kawa's gnu.mapping.Environment: a named table of symbol bindings.
package gnu.mapping;

import java.util.HashMap;

public class Environment {
	private final String name;
	private final HashMap<Symbol, Object> bindings = new HashMap<>();

	private Environment(String name) {
		this.name = name;
	}

	public static Environment make(String name) {
		return new Environment(name);
	}

	public void put(Symbol key, Object value) {
		bindings.put(key, value);
	}

	public boolean isBound(Symbol key) {
		return bindings.containsKey(key);
	}

	public Object get(Symbol key) {
		// An unbound key gives null here, while Kawa's Environment.get throws
		// UnboundLocationException.
		return bindings.get(key);
	}

	@Override
	public String toString() {
		return "#<environment " + name + ">";
	}
}
