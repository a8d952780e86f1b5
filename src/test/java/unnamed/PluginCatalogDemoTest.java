/*
 * Runs PluginCatalogDemo.main with standard output and error captured, decodes the printed Base64,
 * deserializes it as a login request and reads its private fields by reflection to check them; a
 * second test expects NotSerializableException for a plain Object.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.join.mgps.Util.SerializeUtil;
import com.join.mgps.dto.AccountLoginRequestbean;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.NotSerializableException;
import java.io.ObjectInputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.Base64;
import org.junit.Test;

public class PluginCatalogDemoTest {

    @Test
    public void mainPrintsSerializedLoginRequest() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        PrintStream oldOut = System.out;
        PrintStream oldErr = System.err;
        System.setOut(new PrintStream(out, true));
        System.setErr(new PrintStream(err, true));
        try {
            PluginCatalogDemo.main(new String[0]);
        } finally {
            System.setOut(oldOut);
            System.setErr(oldErr);
        }
        // Any error output fails the test, even if the printed text still decodes.
        assertEquals("", err.toString());
        // trim removes surrounding whitespace such as a trailing line break, which the Base64
        // decoder would reject.
        byte[] bytes = Base64.getDecoder().decode(out.toString().trim());
        AccountLoginRequestbean bean = (AccountLoginRequestbean)
                new ObjectInputStream(new ByteArrayInputStream(bytes)).readObject();
        assertEquals("username", field(bean, "account"));
        assertEquals("password", field(bean, "password"));
        assertEquals("device_id", field(bean, "device_id"));
    }

    @Test(expected = NotSerializableException.class)
    public void serializeRejectsObjectThatIsNotSerializable() throws Exception {
        SerializeUtil.serialize(new Object());
    }

    private static Object field(Object bean, String name) throws Exception {
        // The bean has only setters, so its fields are read back by reflection.
        Field field = bean.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(bean);
    }
}
