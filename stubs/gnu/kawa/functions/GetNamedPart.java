// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: (get-named-part object 'name) gives the
// object's public method of that name as a procedure bound to the object.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
	public static final Procedure getNamedPart = new Procedure() {
		@Override
		public Object applyN(Object[] args) {
			Object target = args[0];
			String name = args[1].toString();
			return new Procedure() {
				@Override
				public Object applyN(Object[] methodArgs) throws Throwable {
					return Invoke.invoke(target, name, methodArgs);
				}
			};
		}
	};
}
