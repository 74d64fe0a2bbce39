package schemaorg_apache_xmlbeans.system.s1C93433807EAF9DC273B77EC4CE4E1E6;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * Holder of the type system that the soap-encoding interfaces GYear, GYearDocument and
 * GYearMonth name (its .xsb files come from src/main/xsd/s1C93433807EAF9DC273B77EC4CE4E1E6 at
 * build time).
 */
public class TypeSystemHolder
{
    public final static SchemaTypeSystem typeSystem = loadTypeSystem();

    private TypeSystemHolder()
    {
    }

    private static SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            Class classToLoad = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, TypeSystemHolder.class.getClassLoader());
            return (SchemaTypeSystem)classToLoad.getConstructor(new Class[]{Class.class}).newInstance(new Object[]{TypeSystemHolder.class});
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
}
