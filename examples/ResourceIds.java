import fr.telnovan.nsp_sdk.R$string;
import java.lang.reflect.Field;

/** Prints each string resource name with its ID. */
public class ResourceIds {
    public static void main(String[] args) throws Exception {
        for (Field field : R$string.class.getFields()) {
            System.out.println(field.getName() + " = " + field.getInt(null));
        }
    }
}
