/*
 * Builds one shared SchemaTypeSystem during class initialization by creating SchemaTypeSystemImpl
 * reflectively, with this holder class as the constructor argument. classForName resolves class
 * references, which are cached in static fields, and any failure becomes an unchecked error.
 */
package schemaorg_apache_xmlbeans.system.sA10DADB41928F523A7168816286DC007;

public class TypeSystemHolder {
  
  /**
   * Assigned once during class initialization, so an exception from loadTypeSystem makes
   * initializing this class fail.
   */
  public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem =
    loadTypeSystem();
  
  
  // Instantiates SchemaTypeSystemImpl reflectively, passing this holder class to its constructor
  private static final org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem() {
    try {
      // The holder's own class loader is used, and the true flag runs the implementation's static
      // initialization.
      Class stsiClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
        true, (holderClass == null ? (holderClass = classForName("schemaorg_apache_xmlbeans.system.sA10DADB41928F523A7168816286DC007.TypeSystemHolder")) : holderClass).getClassLoader());
      Class lClass = (classClass == null ? (classClass = classForName("java.lang.Class")) : classClass);
      // Any reflective failure here falls to the generic catch below.
      Object ts = stsiClass.getConstructor(new Class[] {lClass}).
        newInstance(new Object[] {(holderClass == null ? (holderClass = classForName("schemaorg_apache_xmlbeans.system.sA10DADB41928F523A7168816286DC007.TypeSystemHolder")) : holderClass)});
      
      return (org.apache.xmlbeans.SchemaTypeSystem) ts;
    } catch (ClassNotFoundException e) {
      throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: " +
        "make sure xbean.jar is on the classpath.", e);
    } catch (Exception e) {
      throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" +
        e.toString() + "): is the version of xbean.jar correct?", e);
    } 
  }
  
  
  /**
   * Wraps the checked ClassNotFoundException as a NoClassDefFoundError carrying the cause, so it
   * can be called inside expressions without a try block.
   */
  static Class classForName(String s) { 
    try { 
      return Class.forName(s); 
    } catch (ClassNotFoundException e) { 
      NoClassDefFoundError ncdfe = new NoClassDefFoundError(); 
      ncdfe.initCause(e); 
      throw ncdfe; 
    } 
  }
  
  private TypeSystemHolder() {
  }
  
  // Lazily resolved class references
  static Class holderClass;
  static Class classClass;
}
