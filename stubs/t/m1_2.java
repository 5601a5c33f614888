/* Bridge: foundation's Scroll functions under an R8 name (the same as app.crashreport.m1_2): l is rememberScrollState(), p is verticalScroll. */
package t;

public final class m1_2 {
    public static Object l(k0.o_2 composer) {
        return app.crashreport.m1_2.l(composer);
    }

    public static Object p(w0.o_2 modifier, Object state) {
        return app.crashreport.m1_2.p(modifier, state);
    }
}
