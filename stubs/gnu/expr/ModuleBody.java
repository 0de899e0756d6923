// Stand-in for Kawa's gnu.expr.ModuleBody: the code of a compiled module. Its ModuleMethods call
// back into applyK with themselves, and a subclass picks the method by the selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
	public Object apply0(ModuleMethod method) throws Throwable {
		throw unknown(method);
	}

	public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
		throw unknown(method);
	}

	public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
		throw unknown(method);
	}

	public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
		throw unknown(method);
	}

	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		throw unknown(method);
	}

	private static IllegalArgumentException unknown(ModuleMethod method) {
		return new IllegalArgumentException("no method " + method + " with selector " + method.selector);
	}

	/**
	 * Ends a run of a module body: puts back the consumer it replaced, then rethrows what the body
	 * threw, unchecked.
	 */
	public static void runCleanup(CallContext context, Throwable thrown, Consumer saved) {
		context.consumer = saved;
		if (thrown instanceof RuntimeException) {
			throw (RuntimeException) thrown;
		}
		if (thrown instanceof Error) {
			throw (Error) thrown;
		}
		if (thrown != null) {
			// A checked exception is wrapped in a plain RuntimeException here, while Kawa wraps it
			// in its WrappedException.
			throw new RuntimeException(thrown);
		}
	}
}
