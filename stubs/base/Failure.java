// Stand-in for Kotlin's Result.Failure, under a readable name the code calls; one class with w4.i_2.
package base;

public class Failure extends w4.i_2 {
    public Failure(Throwable exception) {
        super(exception);
    }
}
