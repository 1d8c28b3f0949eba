// Stand-in for Kotlin's Unit, under a readable name the code calls; INSTANCE is w4.w_2.a.
package core;

public interface Unit {
    Unit INSTANCE = w4.w_2.a;
}
