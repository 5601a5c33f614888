/* Bridge: the compose runtime's State under an R8 name; k0.t0_2 and the derived states implement it. */
package app.task

import androidx.compose.runtime.State

interface f2_2 : State<Any?>
