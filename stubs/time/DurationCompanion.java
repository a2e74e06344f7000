package time;

/**
 * Stand-in for kotlin.time.Duration.Companion under a readable name: plus adds two durations in
 * their packed form (value << 1, bit 0 set for milliseconds), as Duration.plus does (its
 * value-class members cannot be called from Java).
 */
public final class DurationCompanion {
    public static int initMarker;

    private static final long MAX_NANOS = 4611686018426999999L;
    private static final long MAX_MILLIS = 4611686018427387903L;
    private static final long MAX_NANOS_IN_MILLIS = 4611686018426L;
    private static final long INFINITE = (MAX_MILLIS << 1) + 1;

    private DurationCompanion() {
    }

    public static long plus(long first, long second) {
        if (first == INFINITE || first == -INFINITE) {
            if ((second != INFINITE && second != -INFINITE) || (first ^ second) >= 0) {
                return first;
            }
            throw new IllegalArgumentException("Summing infinite durations of different signs yields an undefined result.");
        }
        if (second == INFINITE || second == -INFINITE) {
            return second;
        }
        boolean firstMillis = (first & 1) == 1;
        boolean secondMillis = (second & 1) == 1;
        long a = first >> 1;
        long b = second >> 1;
        if (firstMillis == secondMillis) {
            long sum = a + b;
            if (!firstMillis) {
                return -MAX_NANOS <= sum && sum <= MAX_NANOS ? sum << 1 : millis(sum / 1000000);
            }
            return -MAX_NANOS_IN_MILLIS <= sum && sum <= MAX_NANOS_IN_MILLIS ? (sum * 1000000) << 1
                    : millis(Math.max(-MAX_MILLIS, Math.min(MAX_MILLIS, sum)));
        }
        return firstMillis ? mixed(a, b) : mixed(b, a);
    }

    private static long mixed(long millisValue, long nanosValue) {
        long nanosAsMillis = nanosValue / 1000000;
        long resultMillis = millisValue + nanosAsMillis;
        if (-MAX_NANOS_IN_MILLIS <= resultMillis && resultMillis <= MAX_NANOS_IN_MILLIS) {
            long remainder = nanosValue - nanosAsMillis * 1000000;
            return (resultMillis * 1000000 + remainder) << 1;
        }
        return millis(Math.max(-MAX_MILLIS, Math.min(MAX_MILLIS, resultMillis)));
    }

    private static long millis(long value) {
        return (value << 1) + 1;
    }
}
