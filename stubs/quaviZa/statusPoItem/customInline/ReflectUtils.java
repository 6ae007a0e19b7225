package quaviZa.statusPoItem.customInline;

/**
 * Stand-in for the engine's reflection helper (the engine is not rebuilt): reads a static field and invokes a
 * method by name; either answers null when the name is not found.
 */
public class ReflectUtils {
    public static Object getStaticField(Class<?> type, String name) {
        try {
            return type.getField(name).get(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    public static Object invokeMethod(Object target, String name, Class<?>[] types, Object[] args) {
        try {
            return target.getClass().getMethod(name, types).invoke(target, args);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
