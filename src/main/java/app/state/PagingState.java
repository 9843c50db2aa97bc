package app.state;

/**
 * Bus event: the home screen should show tab index (0 scoring, 1 events, -1 after login) and
 * refresh it when refresh is true.
 */
public class PagingState {
    private final int index;
    private final boolean refresh;

    public PagingState(int index, boolean refresh) {
        this.index = index;
        this.refresh = refresh;
    }

    public int getIndex() {
        return index;
    }

    public boolean isRefresh() {
        return refresh;
    }
}
