/*
 * Continuation for a repository load: when resumed, it records the value and calls
 * the repository's load again with 0 and itself.
 */
package app.account.ui;


public final class MenuContinuation extends b6.c_2 {
    public int label;
    public final a4.AppRepository repository;
    public Object result;

    public MenuContinuation(a4.AppRepository repository, b6.c_2 continuationImpl) {
        super(continuationImpl);
        this.repository = repository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Marks the call as resumed.
        this.label |= Integer.MIN_VALUE;
        // Whatever load returns, including a suspension marker, is passed back unchanged.
        return this.repository.load(0, this);
    }
}
