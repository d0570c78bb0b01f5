/*
 * Throws a message-less IllegalArgumentException whenever the supplied argument condition is
 * false.
 */
package common;

public class Preconditions {
    public static void checkArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }
}
