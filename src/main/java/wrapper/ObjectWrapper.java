/*
 * Holder for a single object reference, which ObjectWrappers in the same package writes and reads.
 */
package wrapper;

public class ObjectWrapper {
    Object object;
}
