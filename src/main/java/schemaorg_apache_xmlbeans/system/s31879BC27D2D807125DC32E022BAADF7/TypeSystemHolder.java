/*
 * Builds one shared SchemaTypeSystem during class initialization by reflectively calling the
 * XMLBeans implementation's constructor with this holder class, loaded through the holder's class
 * loader.
 */
package schemaorg_apache_xmlbeans.system.s31879BC27D2D807125DC32E022BAADF7;

public class TypeSystemHolder
{

    private TypeSystemHolder() { }

    /**
     * A handy Java representation of the whole XMLBeans type system.
     */
    public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem =
        loadTypeSystem();

    /**
     * Instantiates the type system implementation reflectively for this holder class.
     */
    private static final org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem() {
        try {
            ClassLoader cLoader = (holderClass==null ? (holderClass=classForName("schemaorg_apache_xmlbeans.system.s31879BC27D2D807125DC32E022BAADF7.TypeSystemHolder")) : holderClass).getClassLoader();
            Class impl = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, cLoader);
            java.lang.reflect.Constructor con = 
                impl.getConstructor(new Class[] {(classClass==null ? (classClass=classForName("java.lang.Class")) : classClass)});
            return (org.apache.xmlbeans.SchemaTypeSystem) con.newInstance(new Object[] {holderClass==null ? (holderClass=classForName("schemaorg_apache_xmlbeans.system.s31879BC27D2D807125DC32E022BAADF7.TypeSystemHolder")) : holderClass});
        }
        catch (ClassNotFoundException e)
        {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e)
        {
            // Covers cases such as no constructor taking a Class, or that constructor throwing.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e + "): is the version of xbean.jar correct?", e);
        }
    }

    /**
     * Loads a class by name, rethrowing a missing class as NoClassDefFoundError.
     */
    static java.lang.Class classForName(String className)
    {
        try
        {
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// initCause attaches the ClassNotFoundException so its stack trace is kept.
			NoClassDefFoundError err = new NoClassDefFoundError();
			err.initCause(e);
			throw err;
		}
    }
    
    /**
     * Without initializers, these caches keep the values set while typeSystem was being
     * initialized.
     */
    static Class holderClass;
    static Class classClass;
}
