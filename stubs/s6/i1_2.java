/* Bridge: kotlinx.coroutines SupervisorJobImpl (what SupervisorJob(parent) makes) under its R8 name: the real JobImpl whose children's failures do not cancel it. */
package s6;

public final class i1_2 extends kotlinx.coroutines.JobImpl {
    public i1_2(Object parent) {
        super((kotlinx.coroutines.Job) parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
