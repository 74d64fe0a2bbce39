/*
 * Builds one shared schema type system when this holder class is initialized, by loading an
 * implementation class through the holder's own class loader and constructing it with the holder's
 * Class object.
 */
package schemaorg_apache_xmlbeans.system.s29AE3D7233766DF5F9D6DD61ED118BB8;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    /**
     * Set once during class initialization; a RuntimeException thrown by the loader surfaces as
     * ExceptionInInitializerError.
     */
    public final static SchemaTypeSystem typeSystem = loadTypeSystem();

    private TypeSystemHolder()
    {
    }

    private static SchemaTypeSystem loadTypeSystem()
    {
        final String className = "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl";

        try
        {
            // Uses the holder's class loader, so the implementation is found wherever this class
            // was loaded from.
            Class classToLoad = Class.forName(className, true, TypeSystemHolder.classForName("schemaorg_apache_xmlbeans.system.s29AE3D7233766DF5F9D6DD61ED118BB8.TypeSystemHolder").getClassLoader());
            Constructor cons = classToLoad.getConstructor(new Class[]{TypeSystemHolder.classForName("java.lang.Class")});

            // The single argument is the holder class itself, matching the Class parameter
            // requested above.
            return (SchemaTypeSystem)cons.newInstance(new Object[]{TypeSystemHolder.classForName("schemaorg_apache_xmlbeans.system.s29AE3D7233766DF5F9D6DD61ED118BB8.TypeSystemHolder")});
        }
        catch (ClassNotFoundException e)
        {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);

        }
        catch (Exception e)
        {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);

        }
    }

    static Class classForName(final String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException e)
        {
            // Turns the checked lookup failure into an unchecked Error and keeps the cause.
            throw (NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
