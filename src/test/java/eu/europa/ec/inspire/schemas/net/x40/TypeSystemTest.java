/*
 * Checks that each generated XMLBeans interface of the net 4.0 package, nested ones included, has
 * a non-null static SchemaType in its type field and a Factory whose newInstance returns an
 * instance of it.
 */
package eu.europa.ec.inspire.schemas.net.x40;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.junit.Test;

public class TypeSystemTest {

    /** Every interface of the package, nested ones included, resolves its type and makes instances. */
    @Test
    public void everyInterfaceResolvesItsTypeAndMakesInstances() throws Exception {
        List<Class<?>> interfaces = new ArrayList<>();
        interfaces.add(SimpleLinearReferenceType.class);
        // Classes are found by listing the source directory by a relative path, so the test must
        // run from the project root.
        for (String file : new File("src/main/java/eu/europa/ec/inspire/schemas/net/x40").list()) {
            // Dropping ".java" from a file name such as Link.java gives the simple class name in
            // this package.
            Class<?> c = Class.forName("eu.europa.ec.inspire.schemas.net.x40." + file.replace(".java", ""));
            interfaces.add(c);
            for (Class<?> nested : c.getDeclaredClasses()) {
                if (nested.isInterface()) {
                    interfaces.add(nested);
                }
            }
        }
        // This guards against a listing that finds few or no classes, which would let the loop
        // below pass trivially.
        assertTrue(interfaces.size() > 50);
        for (Class<?> c : interfaces) {
            assertNotNull(c.getName(), (SchemaType) c.getField("type").get(null));
            Object instance = Class.forName(c.getName() + "$Factory").getMethod("newInstance").invoke(null);
            assertTrue(c.getName(), c.isInstance(instance));
        }
    }
}
