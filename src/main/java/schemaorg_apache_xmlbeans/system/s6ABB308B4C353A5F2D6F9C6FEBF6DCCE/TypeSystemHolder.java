/*
 * Builds an XMLBeans schema type system once, during class initialization, by reflectively
 * constructing SchemaTypeSystemImpl with this holder class as the constructor argument. The result
 * is published through a public static field, and the class lookups it needs are cached lazily in
 * two static fields.
 */
package schemaorg_apache_xmlbeans.system.s6ABB308B4C353A5F2D6F9C6FEBF6DCCE;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    /**
     * Any failure in loadTypeSystem escapes static initialization as an
     * ExceptionInInitializerError.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    static Class holderClass;
    static Class classClass;

    private TypeSystemHolder() {
    }

    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // The holder's own class loader resolves the implementation, and each ternary fills
            // its cache field on first use.
            return (SchemaTypeSystem) Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (holderClass == null ? (holderClass = class$("schemaorg_apache_xmlbeans.system.s6ABB308B4C353A5F2D6F9C6FEBF6DCCE.TypeSystemHolder")) : holderClass).getClassLoader()).getConstructor(classClass == null ? (classClass = class$("java.lang.Class")) : classClass).newInstance(holderClass == null ? (holderClass = class$("schemaorg_apache_xmlbeans.system.s6ABB308B4C353A5F2D6F9C6FEBF6DCCE.TypeSystemHolder")) : holderClass);
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        } catch (Exception ex) {
            // Covers other reflective failures, such as a missing constructor or an exception
            // thrown by it.
            throw new RuntimeException(new StringBuffer().append("Could not instantiate SchemaTypeSystemImpl (").append(ex.toString()).append("): is the version of xbean.jar correct?").toString(), ex);
        }
    }

    /**
     * The outer catch rethrows the NoClassDefFoundError unchanged.
     */
    static Class class$(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without having to declare it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked, so the original throwable propagates as is.
        throw (T) thrown;
    }
}
