// Stand-in for Compose's TextUnitType equality, under a readable name the code calls.
package unit;

public final class UnitTypes {
    public static boolean same(long first, long second) {
        return first == second;
    }
}
