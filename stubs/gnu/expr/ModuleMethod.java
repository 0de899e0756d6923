// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, called through its
// ModuleBody with a selector. numArgs packs the arity as max << 12 | min.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;

public class ModuleMethod extends Procedure {
	public final ModuleBody module;
	public final int selector;
	private final Object name;
	private final int numArgs;
	private final HashMap<String, Object> properties = new HashMap<>();

	public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
		this.module = module;
		this.selector = selector;
		this.name = name;
		this.numArgs = numArgs;
	}

	public void setProperty(String key, Object value) {
		properties.put(key, value);
	}

	@Override
	public Object applyN(Object[] args) throws Throwable {
		// Kawa marks any number of arguments with a max of -1, and that max makes every call fail
		// this check here.
		if (args.length < (numArgs & 0xFFF) || args.length > (numArgs >> 12)) {
			throw new IllegalArgumentException(this + " takes " + (numArgs & 0xFFF) + " to " + (numArgs >> 12)
					+ " arguments, not " + args.length);
		}
		switch (args.length) {
			case 0:
				return module.apply0(this);
			case 1:
				return module.apply1(this, args[0]);
			case 2:
				return module.apply2(this, args[0], args[1]);
			case 3:
				return module.apply3(this, args[0], args[1], args[2]);
			default:
				return module.apply4(this, args[0], args[1], args[2], args[3]);
		}
	}

	@Override
	public String toString() {
		return "#<procedure " + (name == null ? "" : name) + ">";
	}
}
