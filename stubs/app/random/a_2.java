// Stand-in for Kotlin's AbstractPlatformRandom (bits from a java.util.Random), under the name the code calls.
package app.random;

import java.util.Random;

public abstract class a_2 extends kotlin.random.Random {
    public abstract Random a();

    @Override
    public int nextBits(int bitCount) {
        return (a().nextInt() >>> (32 - bitCount)) & (-bitCount >> 31);
    }
}
