/*
 * Uses reflection to check that every public ResourceIds field holds the hex value written after
 * its resourceId prefix.
 */
package app.resources;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class ResourceIdsTest {
    @Test
    public void eachIdIsTheHexValueOfItsName() throws Exception {
        Field[] fields = ResourceIds.class.getFields();
        for (Field field : fields) {
            String hex = field.getName().substring("resourceId".length());
            // The field name is the failure message.
            assertEquals(field.getName(), Integer.parseUnsignedInt(hex, 16), field.getInt(null));
        }
        // Checks that there are exactly 29 fields.
        assertEquals(29, fields.length);
    }
}
