package b4;

/**
 * The catalog repository as ScanViewModel and OpenPageCoroutine reach it: d is the flow of catalog
 * entries, f(packages) tells it that those packages changed on the device. app.catalog.CatalogRepository
 * is the implementation.
 */
public abstract class m_2 {
    public final state.ValueState d;

    protected m_2(state.ValueState d) {
        this.d = d;
    }

    public abstract void f(Object packages);
}
