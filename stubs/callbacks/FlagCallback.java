// Stand-in for a Compose-internal callback holder that records whether it was invoked.
package callbacks;

public class FlagCallback {
    public boolean invoked;
    public typeref.LambdaBase onInvoke;
}
