/*
 * Runs a suspendable task that forwards a query to the repository held by the view model's
 * components. g builds a fresh instance through n with the given continuation and immediately runs
 * that instance's body q with Unit. Both kinds carry the same viewModel and query and follow
 * identical paths, so kind only matters as the value copied in n.
 */
package app.catalog;

public final class OpenPageCoroutine extends c5.i_2 implements k5.p_2 {
    public final int kind;
    public final ScanViewModel viewModel;
    public final String query;

    public OpenPageCoroutine(ScanViewModel viewModel, String query, a5.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
        this.query = query;
    }

    @Override
    public final Object g(Object o, Object o1) {
        int kind = this.kind;
        w5.t_2 scope = (w5.t_2) o;
        a5.c_2 continuation = (a5.c_2) o1;
        switch (kind) {
            case 0:
                {
                    // The scope is passed to n, but n ignores its second argument; only the
                    // continuation differs in the new instance.
                    OpenPageCoroutine coroutine = (OpenPageCoroutine) n(continuation, scope);
                    coroutine.q(kotlin.Unit.INSTANCE);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    OpenPageCoroutine coroutine = (OpenPageCoroutine) n(continuation, scope);
                    coroutine.q(kotlin.Unit.INSTANCE);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    @Override
    public final a5.c_2 n(a5.c_2 continuation, Object o) {
        switch (this.kind) {
            case 0:
                // Kind 0 is kept, and any other kind is copied as 1, which takes the same path in
                // g and q.
                return new OpenPageCoroutine(this.viewModel, this.query, continuation, 0);
            default:
                return new OpenPageCoroutine(this.viewModel, this.query, continuation, 1);
        }
    }

    @Override
    public final Object q(Object o) {
        switch (this.kind) {
            case 0:
                {
                    // w4.a_2.e receives the resume value before the repository is touched, so it
                    // runs first on every pass through q.
                    w4.a_2.e(o);
                    CatalogRepository repository = this.viewModel.components.catalogDao;
                    String query = this.query;
                    // The query is passed through s0.o0_2.o before reaching repository.packagesChanged. q then
                    // returns Unit with no further step.
                    repository.packagesChanged(s0.o0_2.o(query));
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    w4.a_2.e(o);
                    CatalogRepository repository = this.viewModel.components.catalogDao;
                    String query = this.query;
                    repository.packagesChanged(s0.o0_2.o(query));
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
