// Stand-in for Kawa's gnu.kawa.reflect.Invoke: (make class args...) and calls of public methods by
// name through reflection. A number is passed to an int parameter as an int.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke {
	public static final Procedure make = new Procedure() {
		@Override
		public Object applyN(Object[] args) throws Throwable {
			Object[] constructorArgs = Arrays.copyOfRange(args, 1, args.length);
			for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
				if (accepts(constructor.getParameterTypes(), constructorArgs)) {
					return call(() -> constructor.newInstance(convert(constructor.getParameterTypes(), constructorArgs)));
				}
			}
			throw new IllegalArgumentException("no constructor of " + args[0] + " for " + Arrays.toString(constructorArgs));
		}
	};

	/**
	 * Calls target's public method with that name that accepts args, and returns its result.
	 */
	public static Object invoke(Object target, String name, Object[] args) throws Throwable {
		for (Method method : target.getClass().getMethods()) {
			// The first match in getMethods order wins, while Kawa picks the most specific
			// overload.
			if (method.getName().equals(name) && accepts(method.getParameterTypes(), args)) {
				return call(() -> method.invoke(target, convert(method.getParameterTypes(), args)));
			}
		}
		throw new IllegalArgumentException("no method " + name + " of " + target.getClass().getName() + " for "
				+ Arrays.toString(args));
	}

	private interface Call {
		Object run() throws ReflectiveOperationException;
	}

	/**
	 * A boolean result comes back as Boolean.TRUE or Boolean.FALSE, so it can be compared by
	 * identity.
	 */
	private static Object call(Call call) throws Throwable {
		try {
			Object result = call.run();
			return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}
	}

	private static boolean accepts(Class<?>[] types, Object[] args) {
		if (types.length != args.length) {
			return false;
		}
		for (int i = 0; i < types.length; i++) {
			Class<?> type = types[i];
			// A long, float or double parameter never accepts an argument here, since isInstance
			// of a primitive class is always false, while Kawa converts numbers to those types.
			if (type == int.class ? !(args[i] instanceof Number)
					: type == boolean.class ? !(args[i] instanceof Boolean) : args[i] != null && !type.isInstance(args[i])) {
				return false;
			}
		}
		return true;
	}

	private static Object[] convert(Class<?>[] types, Object[] args) {
		Object[] converted = args.clone();
		for (int i = 0; i < types.length; i++) {
			if (types[i] == int.class) {
				converted[i] = ((Number) args[i]).intValue();
			}
		}
		return converted;
	}
}
