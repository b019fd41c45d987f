// Stand-in for the Scheme library (Kawa 1.x API): an exact integer of any size.
package gnu.math;

import java.math.BigInteger;

public class IntNum extends Number {
    private final BigInteger value;

    private IntNum(BigInteger value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(BigInteger.valueOf(value));
    }

    public static IntNum make(long value) {
        return new IntNum(BigInteger.valueOf(value));
    }

    /** From little-endian 32-bit two's-complement words: {-1, 0} is 4294967295. */
    public static IntNum make(int[] words) {
        BigInteger value = BigInteger.ZERO;
        for (int i = words.length - 1; i >= 0; i--) {
            value = value.shiftLeft(32).or(BigInteger.valueOf(words[i] & 0xFFFFFFFFL));
        }
        if (words.length > 0 && words[words.length - 1] < 0) {
            value = value.subtract(BigInteger.ONE.shiftLeft(32 * words.length));
        }
        return new IntNum(value);
    }

    /** Compares two numbers by value: exactly where both are integers. */
    public static int compare(Number x, Number y) {
        if (isExact(x) && isExact(y)) {
            // Exact values are compared through longValue, so integers outside the long range are
            // cut down before comparing, unlike Kawa's IntNum, which compares integers of any size
            // exactly.
            return Long.compare(x.longValue(), y.longValue());
        }
        return Double.compare(x.doubleValue(), y.doubleValue());
    }

    public static boolean isExact(Number x) {
        return x instanceof IntNum || x instanceof Integer || x instanceof Long || x instanceof Short || x instanceof Byte;
    }

    @Override
    public int intValue() {
        return value.intValue();
    }

    @Override
    public long longValue() {
        return value.longValue();
    }

    @Override
    public float floatValue() {
        return value.floatValue();
    }

    @Override
    public double doubleValue() {
        return value.doubleValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntNum && ((IntNum) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
