/*
 * Gives one static argument check that rejects null with a NullPointerException naming the
 * argument.
 */
package checks;

public final class NullChecks {
    private NullChecks() {
    }

    /**
     * Throws a NullPointerException whose message names the argument when value is null.
     */
    public static void checkNotNull(Object value, String name) {
        if (value == null) {
            throw new NullPointerException(name + " must not be null");
        }
    }
}
