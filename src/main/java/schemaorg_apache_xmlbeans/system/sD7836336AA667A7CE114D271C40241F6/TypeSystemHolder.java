/*
 * Builds the XMLBeans schema type system once, when the class is initialized, by loading
 * SchemaTypeSystemImpl reflectively and calling its constructor that takes a Class, with this
 * holder class as the argument; failures become RuntimeException.
 */
package schemaorg_apache_xmlbeans.system.sD7836336AA667A7CE114D271C40241F6;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    /**
     * Runs before the two Class fields below are assigned, so they are still null here and are
     * looked up lazily.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    
    static Class typeSystemHolderClass;
    static Class classClass;
    
    private TypeSystemHolder() {
    }
    
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // Takes the holder's own class loader, so the implementation class is found through
            // the loader that loaded this generated code.
            ClassLoader loader = (
                typeSystemHolderClass == null
                ? typeSystemHolderClass = classLiteral("schemaorg_apache_xmlbeans.system.sD7836336AA667A7CE114D271C40241F6.TypeSystemHolder")
                : typeSystemHolderClass).getClassLoader();
            Class clazz =
                Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, loader);
            return (SchemaTypeSystem)
                clazz
                    .getConstructor(classClass == null ? classClass = classLiteral("java.lang.Class") : classClass)
                    .newInstance(typeSystemHolderClass == null ? typeSystemHolderClass = classLiteral("schemaorg_apache_xmlbeans.system.sD7836336AA667A7CE114D271C40241F6.TypeSystemHolder") : typeSystemHolderClass);
        } catch (ClassNotFoundException e) {
            throw new RuntimeException(
                "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",
                e
            );
        } catch (Exception e) {
            throw new RuntimeException(
                "Could not instantiate SchemaTypeSystemImpl (" +
                e.toString()+
                "): is the version of xbean.jar correct?",
                e
            );
        }
    }
    
    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError and keeps it
     * as the cause.
     */
    static Class classLiteral(String string) {
        try {
            return Class.forName(string);
        } catch (ClassNotFoundException classNotFoundException) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classNotFoundException);
        }
    }
}
