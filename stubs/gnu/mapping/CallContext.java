// Stand-in for Kawa's gnu.mapping.CallContext: per-thread state, here the consumer that a module
// body writes its results to.
package gnu.mapping;

import gnu.lists.Consumer;

public class CallContext {
	private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

	public Consumer consumer;

	public static CallContext getInstance() {
		return current.get();
	}
}
