// Stand-in for Kawa's gnu.math.IntNum: an exact integer, here one that fits in a long.
package gnu.math;

public class IntNum extends Number {
	private final long value;

	private IntNum(long value) {
		this.value = value;
	}

	public static IntNum make(int value) {
		return new IntNum(value);
	}

	/**
	 * words holds the value in 32-bit words, least significant first; the last word carries the
	 * sign, so {-1, 0} is 4294967295.
	 */
	public static IntNum make(int[] words) {
		long value = words[words.length - 1];
		for (int i = words.length - 1; --i >= 0;) {
			// More than two words overflow the long here, while Kawa's IntNum keeps a value of any
			// size.
			value = (value << 32) | (words[i] & 0xFFFFFFFFL);
		}
		return new IntNum(value);
	}

	@Override
	public int intValue() {
		return (int) value;
	}

	@Override
	public long longValue() {
		return value;
	}

	@Override
	public float floatValue() {
		return value;
	}

	@Override
	public double doubleValue() {
		return value;
	}

	@Override
	public String toString() {
		return Long.toString(value);
	}
}
