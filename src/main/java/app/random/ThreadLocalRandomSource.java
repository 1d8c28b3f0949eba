/*
 * a() returns the object that localRandom.get() yields, cast to java.util.Random; a null result
 * throws NullPointerException.
 */
package app.random;

import f2.s0_2;

import java.util.Random;

import app.random.a_2;

public final class ThreadLocalRandomSource extends a_2 {

    public final s0_2 localRandom = new s0_2(1);

    @Override
    public final Random a() {
        Object obj = this.localRandom.get();
        obj.getClass();
        return (Random) obj;
    }
}
