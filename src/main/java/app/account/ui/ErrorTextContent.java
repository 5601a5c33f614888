/*
 * Supporting text of the licence-key field: the key's error message.
 */
package app.account.ui;

import i0.c5_2;

public final class ErrorTextContent extends i6.j_2 implements h6.e_2 {
    public final String text;

    public ErrorTextContent(String text, int variant) {
        super(2);
        this.text = text;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        return text(this.text, obj, obj2);
    }

    /** Draws text as a plain Text; also LabelContent's dialog-slot form. */
    static Object text(String text, Object obj, Object obj2) {
        k0.o_2 composer = (k0.o_2) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.z()) {
            c5_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
        } else {
            composer.M();
        }
        return v5.i_2.a;
    }
}
