/* Bridge: the compose runtime's DerivedSnapshotState (derivedStateOf(policy, calculation)) under its R8 name; a real State handing on to the library's derived state. */
package k0

import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf

class z_2 private constructor(@JvmField val real: State<Any?>) : app.task.f2_2, State<Any?> by real {
    @Suppress("UNCHECKED_CAST")
    constructor(calculation: Any?, policy: o0_2) : this(derivedStateOf(policy.real, calculation as () -> Any?))
}
