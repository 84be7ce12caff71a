package app.resources;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class ResourceIdsTest {
    @Test
    public void eachIdIsTheHexValueOfItsName() throws Exception {
        int count = 0;
        for (Field field : ResourceIds.class.getDeclaredFields()) {
            if (!Modifier.isPublic(field.getModifiers())) continue;
            String hex = field.getName().substring("resourceId".length());
            assertEquals(field.getName(), Integer.parseUnsignedInt(hex, 16), field.getInt(null));
            count++;
        }
        assertEquals(29, count);
    }
}
