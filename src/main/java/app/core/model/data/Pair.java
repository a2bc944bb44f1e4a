package app.core.model.data;

/**
 * An immutable pair of a {@link Head} and a {@link Tail}.
 */
public final class Pair implements Element {
    public final Head first;
    public final Tail second;

    /**
     * Neither argument is checked, so either field may hold null.
     */
    public Pair(Head first, Tail second) {
        this.first = first;
        this.second = second;
    }
}
