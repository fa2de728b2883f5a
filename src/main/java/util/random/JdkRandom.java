/*
 * Supplies the Random used by AbstractRandom's bit draws, fetching it from holder on every call.
 */
package util.random;

import java.util.Random;
import pb.b_2;
import ra.j_2;

public final class JdkRandom extends AbstractRandom {
    public final b_2 holder = new b_2(2);

    @Override
    public final Random getRandom() {
        Object obj = this.holder.get();
        j_2.d(obj, "get(...)");
        return (Random) obj;
    }
}
