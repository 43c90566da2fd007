/*
 * Builds one schema type system during static initialization by loading SchemaTypeSystemImpl
 * through the holder's class loader and handing the holder class to its constructor, turning
 * lookup or construction failures into RuntimeExceptions.
 */
package schemaorg_apache_xmlbeans.system.sA483BA84F137D3523447CB94968B2E87;

import java.lang.reflect.Constructor;

/**
 * Holds the schema type system, instantiated reflectively through
 * SchemaTypeSystemImpl with this class's class loader.
 */
public class TypeSystemHolder {

  private TypeSystemHolder() {}

  /**
   * A RuntimeException from loadTypeSystem surfaces as an ExceptionInInitializerError when the
   * class is first initialized.
   */
  public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem = loadTypeSystem();

  private static final org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem() {
    try {
      // resolved lazily, as this runs before the static fields below are initialized
      if (holderClass == null) {
        holderClass = classForName("schemaorg_apache_xmlbeans.system.sA483BA84F137D3523447CB94968B2E87.TypeSystemHolder");
      }
      Class typeSystemClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
        holderClass.getClassLoader());  // use our class loader
      // Needs a public constructor taking a Class; otherwise NoSuchMethodException reaches the
      // general catch below.
      Constructor c = typeSystemClass.getConstructor(Class.class);
      return (org.apache.xmlbeans.SchemaTypeSystem) c.newInstance(holderClass);
    }
    catch (ClassNotFoundException e) {
      throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
    } catch (Exception e) {
      throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" +
          e.toString() + "): is the version of xbean.jar correct?", e);
    }
  }
  static Class holderClass;
  /**
   * Resolves through the caller's class loader and rethrows a missing class as
   * NoClassDefFoundError, keeping the original exception as its cause.
   */
  static final Class classForName( String className ) {
    try {
      return Class.forName( className );
    }
    catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError)new NoClassDefFoundError().initCause( e );
    }
  }
}
