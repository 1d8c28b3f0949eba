// Stand-in for AndroidX lifecycle-runtime-compose's LocalLifecycleOwner; its default fails as "not present".
package z3;

public final class a_2 {
    public static final r0.b0_2 a = new r0.b0_2(new app.catalog.DefaultValueProvider(18));
}
