/* Bridge: the compose runtime's composableLambda (ComposableLambdaKt) under its R8 name. */
@file:JvmName("f_2")

package s0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambda

/** The remembered composable lambda for key, running block. */
fun b(composer: Composer, key: Int, block: Any): a_2 =
    a_2(composableLambda(composer, key, true, a_2.Body(block)), a_2.Body.arity(block))
