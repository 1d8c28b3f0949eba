// Stand-in for Kotlin's platform Random on ThreadLocalRandom, under the minified name the code calls.
package p5;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class a_2 extends app.random.a_2 {
    @Override
    public Random a() {
        return ThreadLocalRandom.current();
    }
}
