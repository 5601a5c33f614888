/*
 * Bridge: the compose runtime's SaveableHolder (the remembered part of rememberSaveable) under its R8
 * name: h saver, i registry, j key, k value, l inputs, m the registry entry; d() registers the value
 * with the registry.
 */
package t0;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

import kotlin.jvm.functions.Function0;

public final class b {
    public Object h;
    public k_2 i;
    public String j;
    public Object k;
    public Object[] l;
    public androidx.emoji2.text.t_2 m;

    /** register(): hands the registry a provider that saves the current value with the saver. */
    public void d() {
        final k_2 registry = this.i;
        if (this.m != null) {
            throw new IllegalArgumentException("entry(" + this.m + ") is not null");
        }
        if (registry != null) {
            Function0<Object> provider = new Function0<Object>() {
                @Override
                public Object invoke() {
                    SaverScope scope = new SaverScope() {
                        @Override
                        public boolean canBeSaved(Object value) {
                            return registry.canBeSaved(value);
                        }
                    };
                    Object value = b.this.k;
                    if (value == null) {
                        throw new IllegalArgumentException("Required value was null.");
                    }
                    return ((Saver) b.this.h).save(scope, value);
                }
            };
            Object saved = provider.invoke();
            if (saved != null && !registry.canBeSaved(saved)) {
                throw new IllegalArgumentException(androidx.compose.runtime.saveable.RememberSaveableKt.generateCannotBeSavedErrorMessage(saved));
            }
            SaveableStateRegistry.Entry entry = registry.registerProvider(this.j, provider);
            this.m = new androidx.emoji2.text.t_2(entry);
        }
    }
}
