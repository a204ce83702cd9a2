/*
 * Wooden lever variant that passes true as the wooden flag and returns field_14699 when powered,
 * field_15105 otherwise.
 */
package dalrolor.dalrolor;

import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_4970;

public class WoodenButtonLever extends AbstractButtonLever {

    protected WoodenButtonLever(class_4970.class_2251 settings) {
        super(true, settings);
    }

    @Override
    protected class_3414 method_9712(boolean powered) {
        return powered ? class_3417.field_14699 : class_3417.field_15105;
    }
}
