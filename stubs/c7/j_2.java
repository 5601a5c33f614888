/* Bridge: okio.FileSystem under its R8 name: a real okio FileSystem that hands every call on to the real file system it wraps. */
package c7;

public final class j_2 extends okio.ForwardingFileSystem {
    public j_2(okio.FileSystem real) {
        super(real);
    }
}
