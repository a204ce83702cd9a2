/*
 * Stone lever variant that passes false as the wooden flag and returns field_14791 when powered,
 * field_14954 otherwise.
 */
package dalrolor.dalrolor;

import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_4970;

public class StoneButtonLever extends AbstractButtonLever {
    protected StoneButtonLever(class_4970.class_2251 settings) {
        super(false, settings);
    }

    @Override
    protected class_3414 method_9712(boolean powered) {
        return powered ? class_3417.field_14791 : class_3417.field_14954;
    }
}
