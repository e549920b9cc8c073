package app.collections;

/**
 * Exposes only members inherited from GroupingKt__GroupingKt; the private constructor prevents
 * creating instances.
 */
@app.meta.Metadata(d1={"kotlin/collections/GroupingKt__GroupingJVMKt", "kotlin/collections/GroupingKt__GroupingKt"}, k=4, mv={1, 6, 0}, xi=49)
public final class GroupingKt extends GroupingKt__GroupingKt {
    private GroupingKt() {}
}
