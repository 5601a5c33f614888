/*
 * Composable theme wrapper. It picks a dark or light color scheme from the current configuration
 * and passes it, with the content, to the Material theme call. The color constants are packed ARGB
 * values, and palette lists eight of them.
 */
package app.account.ui;

import android.content.res.Configuration;

import androidx.compose.ui.platform.w0_2;

import i0.d1_2;
import i0.v0_2;

import java.util.List;

import k0.h1_2;

public abstract class AppTheme {
   /**
    * primaryColor and errorColor use the same raw values as the first two palette entries.
    */
   public static final long primaryColor = c1.e0_2.b(4283385573L);
   public static final long secondaryColor = c1.e0_2.b(4280163179L);
   public static final long errorColor = c1.e0_2.b(4279548070L);
   public static final List palette = kotlin.collections.CollectionsKt.listOf(new Long[]{4283385573L, 4279548070L, 4294286859L, 4293870660L, 4280468830L, 4293675161L, 4279150057L, 4284773515L});

   public static final void AppTheme(s0.a_2 content, k0.o_2 composer, int changed) {
      composer.S(2145226161);
      // Skips the body when the content argument is reported unchanged (masked value 2) and the
      // composer allows skipping.
      if ((changed & 11) == 2 && composer.z()) {
         composer.M();
      } else {
         i0.t0_2 colorScheme;
         // Dark scheme when the night mode bits of the configuration are set.
         if ((((Configuration)composer.k(w0_2.a)).uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES) {
            long darkPrimary = c1.e0_2.b(4289049852L);
            // The dark scheme is built slot by slot: the dark primary fills two slots,
            // secondaryColor fills two, and the rest take predefined defaults.
            colorScheme = new i0.t0_2(darkPrimary, secondaryColor, secondaryColor, j0.c_2.j, j0.c_2.e, errorColor, j0.c_2.k, j0.c_2.t, j0.c_2.l, j0.c_2.D, j0.c_2.o, j0.c_2.E, j0.c_2.p, j0.c_2.a, j0.c_2.g, j0.c_2.u, j0.c_2.m, j0.c_2.C, j0.c_2.n, darkPrimary, j0.c_2.f, j0.c_2.d, j0.c_2.b, j0.c_2.h, j0.c_2.c, j0.c_2.i, j0.c_2.q, j0.c_2.r, j0.c_2.s, j0.c_2.v, j0.c_2.B, j0.c_2.w, j0.c_2.x, j0.c_2.y, j0.c_2.z, j0.c_2.A);
         } else {
            long lightContainer = c1.e0_2.b(4292929535L);
            long secondary = secondaryColor;
            // The light scheme starts from the library function and overrides primary, a container
            // color, secondary and error.
            colorScheme = v0_2.e(primaryColor, lightContainer, secondary, errorColor, -46);
         }

         d1_2.h(colorScheme, null, null, content, composer, 3072);
      }

      // Registers a restart lambda so that, when invalidated, the theme recomposes with the same
      // content and flags.
      h1_2 scopeUpdate = composer.t();
      if (scopeUpdate != null) {
         scopeUpdate.d = new i0.f_2(content, changed, 4);
      }

   }
}
