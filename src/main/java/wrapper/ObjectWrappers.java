/*
 * Puts any object, null included, into a new ObjectWrapper, and unwrap hands back that same stored
 * reference.
 */
package wrapper;

public class ObjectWrappers {
    public static ObjectWrapper wrap(Object obj) {
        ObjectWrapper wrapper = new ObjectWrapper();
        wrapper.object = obj;
        return wrapper;
    }

    public static Object unwrap(ObjectWrapper wrapper) {
        return wrapper.object;
    }
}
