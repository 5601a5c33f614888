/*
 * Holds thirty shared two-argument lambdas. Each one emits a single fixed piece of UI content when
 * it is invoked with a Composer and a changed-flags number. Each public static instance carries an
 * index, and invoke switches on that index. Most branches pass a literal string to c5_2.b, four
 * build a vector and pass it to y1_2.b, three pass the vector from c_2.M() to y1_2.b, one hands
 * another lambda to y_2.b, and index 28 emits nothing. Every branch first tests the flags and the
 * composer's skipping state, and calls skipToGroupEnd instead of emitting when both allow it. The
 * vector branches build their vector on first use and keep it in static fields of a.a_2 and
 * k6.a_2, which later invocations read back.
 */
package app.account.ui;

import androidx.compose.runtime.Composer;
import c1.k0_2;
import c1.s_2;
import g1.d_2;
import g1.e_2;
import g1.f_2;
import g1.j_2;
import g1.k_2;
import g1.t_2;
import i0.c5_2;
import i0.t0_2;
import i0.v0_2;
import i0.y1_2;
import i0.y_2;
import j1.c_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

// Shared composable lambdas; each instance renders the content picked by its index.
public final class ComposableLambdas extends Lambda implements Function2 {
   /**
    * Every instance is created with arity 2, matching the two arguments invoke takes. Indices 0 to
    * 29 are each used exactly once, and index 29 has no case of its own, so it reaches the default
    * branch.
    */
   public static final ComposableLambdas mirrorLabel = new ComposableLambdas(2, 0);
   public static final ComposableLambdas clockResetLabel = new ComposableLambdas(2, 1);
   public static final ComposableLambdas dateTimeHint = new ComposableLambdas(2, 2);
   public static final ComposableLambdas fallbackContent = new ComposableLambdas(2, 3);
   public static final ComposableLambdas licenseKeyLabel = new ComposableLambdas(2, 4);
   public static final ComposableLambdas mirrorDescription = new ComposableLambdas(2, 5);
   public static final ComposableLambdas addHomeShortcutLabel = new ComposableLambdas(2, 6);
   public static final ComposableLambdas resetLabel = new ComposableLambdas(2, 7);
   public static final ComposableLambdas deleteLabel = new ComposableLambdas(2, 8);
   public static final ComposableLambdas selectAppLabel = new ComposableLambdas(2, 9);
   public static final ComposableLambdas searchAppLabel = new ComposableLambdas(2, 10);
   public static final ComposableLambdas copyFailedLabel = new ComposableLambdas(2, 11);
   public static final ComposableLambdas copyNameHint = new ComposableLambdas(2, 12);
   public static final ComposableLambdas aboutIcon = new ComposableLambdas(2, 13);
   public static final ComposableLambdas aboutLabel = new ComposableLambdas(2, 14);
   public static final ComposableLambdas shareReportLabel = new ComposableLambdas(2, 15);
   public static final ComposableLambdas crashFileHint = new ComposableLambdas(2, 16);
   public static final ComposableLambdas shareIcon = new ComposableLambdas(2, 17);
   public static final ComposableLambdas whatsappSupportLabel = new ComposableLambdas(2, 18);
   public static final ComposableLambdas phoneIcon = new ComposableLambdas(2, 19);
   public static final ComposableLambdas termsLabel = new ComposableLambdas(2, 20);
   public static final ComposableLambdas appLogo = new ComposableLambdas(2, 21);
   public static final ComposableLambdas openSourceLicensesLabel = new ComposableLambdas(2, 22);
   public static final ComposableLambdas appIconFallback = new ComposableLambdas(2, 23);
   public static final ComposableLambdas copyAddLabel = new ComposableLambdas(2, 24);
   public static final ComposableLambdas openSourceNotice = new ComposableLambdas(2, 25);
   public static final ComposableLambdas backIcon = new ComposableLambdas(2, 26);
   public static final ComposableLambdas copyNameLabel = new ComposableLambdas(2, 27);
   public static final ComposableLambdas emptyContent = new ComposableLambdas(2, 28);
   public static final ComposableLambdas addIcon = new ComposableLambdas(2, 29);
   /**
    * Fixed at construction and read by every invoke call to pick the branch, so a given instance
    * always renders the same content.
    */
   public final int index;

   /**
    * Any int is accepted for index. Values outside 0 to 28, including negatives, all fall to the
    * default branch, which draws the vector named "Filled.Add". A new instance with an unused
    * index therefore renders that vector rather than failing.
    */
   public ComposableLambdas(int arity, int index) {
      super(arity);
      this.index = index;
   }

   // Skips recomposition when the changed flags allow it, otherwise emits the content.
   @Override
   public final Object invoke(Object composer, Object changed) {
      // Each case repeats its own cast and skip test instead of sharing them. A change to the skip
      // rule has to be made in all thirty branches to keep them consistent.
      switch(this.index) {
         case 0:
            // Reassigning the Object parameters to their cast selves leaves their declared type
            // Object, so each later use casts again. A composer that is not a Composer, or a
            // changed value that is not a Number, throws ClassCastException here before anything
            // is emitted.
            composer = (Composer)composer;
            changed = (Number)changed;
            // Skipping happens only when changed masked with 11 equals exactly 2 and the composer
            // reports it is skipping. Changed 2 gives 2, and changed 6 gives 6 & 11 = 2, so both
            // may skip. Changed 0 gives 0 and changed 3 gives 3, so those always emit. A composer
            // that is not skipping emits whatever the flags are.
            if ((((Number)changed).intValue() & 11) == 2 && ((Composer)composer).getSkipping()) {
               ((Composer)composer).skipToGroupEnd();
            } else {
               // The label is passed as a literal together with the composer and the trailing ints
               // 6 and 131070. Every other argument is a zero, null or false placeholder, and the
               // same argument shape repeats in the other text branches.
               c5_2.b("Ayna", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer)composer, 6, 131070);
            }

            // Every branch returns Unit.INSTANCE because Function2 must return an Object. Callers
            // get no result from rendering.
            return Unit.INSTANCE;
         case 1:
            composer = (Composer)composer;
            changed = (Number)changed;
            if ((((Number)changed).intValue() & 11) == 2 && ((Composer)composer).getSkipping()) {
               ((Composer)composer).skipToGroupEnd();
            } else {
               c5_2.b("Telefonun saati geri alınmış", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer)composer, 6, 131070);
            }

            return Unit.INSTANCE;
         case 2:
            composer = (Composer)composer;
            changed = (Number)changed;
            if ((((Number)changed).intValue() & 11) == 2 && ((Composer)composer).getSkipping()) {
               ((Composer)composer).skipToGroupEnd();
            } else {
               c5_2.b("Tarih ve saat ayarını “otomatik” yapın. Lisans süresi gerçek tarihe göre hesaplanır.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer)composer, 6, 131070);
            }

            return Unit.INSTANCE;
         case 3:
            composer = (Composer)composer;
            changed = (Number)changed;
            if ((((Number)changed).intValue() & 11) == 2 && ((Composer)composer).getSkipping()) {
               ((Composer)composer).skipToGroupEnd();
            } else {
               // This branch passes LicenseScreenLambdas.firstContent to y_2.b instead of text,
               // so what appears depends on that lambda. The composer and the ints 6 and 126 trail
               // the call, as in the text branches.
               y_2.b(LicenseScreenLambdas.firstContent, null, null, null, null, null, (Composer)composer, 6, 126);
            }

            return Unit.INSTANCE;
         case 4:
            composer = (Composer)composer;
            changed = (Number)changed;
            if ((((Number)changed).intValue() & 11) == 2 && ((Composer)composer).getSkipping()) {
               ((Composer)composer).skipToGroupEnd();
            } else {
               c5_2.b("Lisans anahtarı", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer)composer, 6, 131070);
            }

            return Unit.INSTANCE;
         case 5:
            composer = (Composer)composer;
            changed = (Number)changed;
            if ((((Number)changed).intValue() & 11) == 2 && ((Composer)composer).getSkipping()) {
               ((Composer)composer).skipToGroupEnd();
            } else {
               // Emits the same literal as index 0, so mirrorLabel and mirrorDescription render
               // identical content even though they are separate instances.
               c5_2.b("Ayna", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer)composer, 6, 131070);
            }

            return Unit.INSTANCE;
         case 6:
            composer = (Composer)composer;
            changed = (Number)changed;
            if ((((Number)changed).intValue() & 11) == 2 && ((Composer)composer).getSkipping()) {
               ((Composer)composer).skipToGroupEnd();
            } else {
               c5_2.b("Ana ekrana kısayol ekle", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer)composer, 6, 131070);
            }

            return Unit.INSTANCE;
         case 7:
            composer = (Composer)composer;
            changed = (Number)changed;
            if ((((Number)changed).intValue() & 11) == 2 && ((Composer)composer).getSkipping()) {
               ((Composer)composer).skipToGroupEnd();
            } else {
               c5_2.b("Sıfırla", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer)composer, 6, 131070);
            }

            return Unit.INSTANCE;
         case 8:
            composer = (Composer)composer;
            changed = (Number)changed;
            if ((((Number)changed).intValue() & 11) == 2 && ((Composer)composer).getSkipping()) {
               ((Composer)composer).skipToGroupEnd();
            } else {
               // This is the only text branch whose third argument is not 0L. It reads the w field
               // of the t0_2 value consumed from the composer through v0_2.a, and its final int is
               // 131066 rather than 131070. Because consume is called during this composition, the
               // value comes from whatever the surrounding composition supplies at that point.
               c5_2.b("Sil", null, ((t0_2)k0.o_2.wrap((Composer)composer).k(v0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer)composer, 6, 131066);
            }

            return Unit.INSTANCE;
         case 9:
            composer = (Composer)composer;
            changed = (Number)changed;
            if ((((Number)changed).intValue() & 11) == 2 && ((Composer)composer).getSkipping()) {
               ((Composer)composer).skipToGroupEnd();
            } else {
               c5_2.b("Uygulama seç", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer)composer, 6, 131070);
            }

            return Unit.INSTANCE;
         case 10:
            composer = (Composer)composer;
            changed = (Number)changed;
            if ((((Number)changed).intValue() & 11) == 2 && ((Composer)composer).getSkipping()) {
               ((Composer)composer).skipToGroupEnd();
            } else {
               c5_2.b("Uygulama ara", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer)composer, 6, 131070);
            }

            return Unit.INSTANCE;
         case 11:
            composer = (Composer)composer;
            changed = (Number)changed;
            if ((((Number)changed).intValue() & 11) == 2 && ((Composer)composer).getSkipping()) {
               ((Composer)composer).skipToGroupEnd();
            } else {
               c5_2.b("Kopya eklenemedi", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer)composer, 6, 131070);
            }

            return Unit.INSTANCE;
         case 12:
            composer = (Composer)composer;
            changed = (Number)changed;
            if ((((Number)changed).intValue() & 11) == 2 && ((Composer)composer).getSkipping()) {
               ((Composer)composer).skipToGroupEnd();
            } else {
               c5_2.b("Kopya adı (ör. İş, Kişisel)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer)composer, 6, 131070);
            }

            return Unit.INSTANCE;
         case 13:
            composer = (Composer)composer;
            changed = (Number)changed;
            if ((((Number)changed).intValue() & 11) == 2 && ((Composer)composer).getSkipping()) {
               ((Composer)composer).skipToGroupEnd();
            } else {
               // Passes the vector returned by c_2.M() with the literal as the second argument.
               // Indices 21 and 23 use the same vector but pass null in that position.
               y1_2.b(c_2.M(), "Hakkında", null, 0L, (Composer)composer, 48, 12);
            }

            return Unit.INSTANCE;
         case 14:
            composer = (Composer)composer;
            changed = (Number)changed;
            if ((((Number)changed).intValue() & 11) == 2 && ((Composer)composer).getSkipping()) {
               ((Composer)composer).skipToGroupEnd();
            } else {
               c5_2.b("Hakkında", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer)composer, 6, 131070);
            }

            return Unit.INSTANCE;
         case 15:
            composer = (Composer)composer;
            changed = (Number)changed;
            if ((((Number)changed).intValue() & 11) == 2 && ((Composer)composer).getSkipping()) {
               ((Composer)composer).skipToGroupEnd();
            } else {
               c5_2.b("Hata raporunu paylaş", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer)composer, 6, 131070);
            }

            return Unit.INSTANCE;
         case 16:
            composer = (Composer)composer;
            changed = (Number)changed;
            if ((((Number)changed).intValue() & 11) == 2 && ((Composer)composer).getSkipping()) {
               ((Composer)composer).skipToGroupEnd();
            } else {
               c5_2.b("Sorun yaşarsanız bu dosyayı destek için siz gönderirsiniz", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer)composer, 6, 131070);
            }

            return Unit.INSTANCE;
         case 17:
            composer = (Composer)composer;
            changed = (Number)changed;
            if ((((Number)changed).intValue() & 11) == 2 && ((Composer)composer).getSkipping()) {
               ((Composer)composer).skipToGroupEnd();
            } else {
               // The vector is cached in the static a.a_2.e. The first non-skipped call finds null
               // and builds it, and later calls reuse the stored instance. A skipped call never
               // builds it.
               e_2 shareVector = a.a_2.e;
               if (shareVector == null) {
                  // The builder is named with the literal and given false. The back arrow branch
                  // is the only one that passes true here.
                  d_2 shareBuilder = new d_2("Filled.Share", false);
                  // A new fill from s_2.b_2 is created on each build and handed to d_2.a together
                  // with the node list.
                  k0_2 shareFill = new k0_2(s_2.b_2);
                  f_2 sharePath = new f_2(0);
                  // shareNodes is the list held in sharePath.h, and the same list is later passed
                  // to d_2.a. Everything the path calls and the direct add below contribute ends
                  // up in that one list.
                  ArrayList shareNodes = sharePath.h;
                  // The coordinates that follow are literal floats. Editing, dropping or
                  // reordering any call changes what d_2.a receives, because all of them feed the
                  // single node list.
                  sharePath.g(18.0F, 16.08F);
                  sharePath.c(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                  sharePath.e(8.91F, 12.7F);
                  sharePath.c(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                  sharePath.h(-0.04F, -0.47F, -0.09F, -0.7F);
                  sharePath.f(7.05F, -4.11F);
                  sharePath.c(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                  sharePath.c(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                  sharePath.h(-1.34F, -3.0F, -3.0F, -3.0F);
                  sharePath.h(-3.0F, 1.34F, -3.0F, 3.0F);
                  sharePath.c(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                  sharePath.e(8.04F, 9.81F);
                  // This j_2 object is appended straight to the list rather than through a
                  // sharePath method. Keep it between the calls around it so the node sequence
                  // stays as written.
                  shareNodes.add(new j_2(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F));
                  sharePath.c(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                  sharePath.h(1.34F, 3.0F, 3.0F, 3.0F);
                  sharePath.c(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                  sharePath.f(7.12F, 4.16F);
                  sharePath.c(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                  sharePath.c(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                  sharePath.c(1.61F, 0.0F, 2.92F, -1.31F, 2.92F, -2.92F);
                  sharePath.h(-1.31F, -2.92F, -2.92F, -2.92F);
                  sharePath.b();
                  // d_2.a receives the builder, the node list and the fill. It runs before
                  // shareBuilder.b(), so the path is given to the builder before the vector is
                  // produced.
                  d_2.a(shareBuilder, shareNodes, shareFill);
                  shareVector = shareBuilder.b();
                  // Storing the result means every later non-skipped call skips the whole build
                  // block and reuses this vector.
                  a.a_2.e = shareVector;
               }

               // Passes null as the second argument, whereas indices 13 and 26 pass a literal
               // there.
               y1_2.b(shareVector, null, null, 0L, (Composer)composer, 48, 12);
            }

            return Unit.INSTANCE;
         case 18:
            composer = (Composer)composer;
            changed = (Number)changed;
            if ((((Number)changed).intValue() & 11) == 2 && ((Composer)composer).getSkipping()) {
               ((Composer)composer).skipToGroupEnd();
            } else {
               c5_2.b("WhatsApp destek", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer)composer, 6, 131070);
            }

            return Unit.INSTANCE;
         case 19:
            composer = (Composer)composer;
            changed = (Number)changed;
            if ((((Number)changed).intValue() & 11) == 2 && ((Composer)composer).getSkipping()) {
               ((Composer)composer).skipToGroupEnd();
            } else {
               // Follows the same build-once pattern as the share branch, cached in k6.a_2.c
               // instead.
               e_2 phoneVector = k6.a_2.c;
               if (phoneVector == null) {
                  d_2 phoneBuilder = new d_2("Filled.Phone", false);
                  k0_2 phoneFill = new k0_2(s_2.b_2);
                  f_2 phonePath = new f_2(0);
                  ArrayList phoneNodes = phonePath.h;
                  phonePath.g(6.62F, 10.79F);
                  phonePath.c(1.44F, 2.83F, 3.76F, 5.14F, 6.59F, 6.59F);
                  phonePath.f(2.2F, -2.2F);
                  phonePath.c(0.27F, -0.27F, 0.67F, -0.36F, 1.02F, -0.24F);
                  phonePath.c(1.12F, 0.37F, 2.33F, 0.57F, 3.57F, 0.57F);
                  phonePath.c(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                  // A t_2 node holding 20.0F is appended directly between the curve calls. Its
                  // position in phoneNodes has to stay as written to keep the same node order.
                  phoneNodes.add(new t_2(20.0F));
                  phonePath.c(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                  phonePath.c(-9.39F, 0.0F, -17.0F, -7.61F, -17.0F, -17.0F);
                  phonePath.c(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                  phonePath.d(3.5F);
                  phonePath.c(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                  phonePath.c(0.0F, 1.25F, 0.2F, 2.45F, 0.57F, 3.57F);
                  phonePath.c(0.11F, 0.35F, 0.03F, 0.74F, -0.25F, 1.02F);
                  phonePath.f(-2.2F, 2.2F);
                  phonePath.b();
                  // The node list, fill and builder are combined before phoneBuilder.b() produces
                  // the vector that is cached on the next line.
                  d_2.a(phoneBuilder, phoneNodes, phoneFill);
                  phoneVector = phoneBuilder.b();
                  k6.a_2.c = phoneVector;
               }

               y1_2.b(phoneVector, null, null, 0L, (Composer)composer, 48, 12);
            }

            return Unit.INSTANCE;
         case 20:
            composer = (Composer)composer;
            changed = (Number)changed;
            if ((((Number)changed).intValue() & 11) == 2 && ((Composer)composer).getSkipping()) {
               ((Composer)composer).skipToGroupEnd();
            } else {
               c5_2.b("Kullanım koşulları", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer)composer, 6, 131070);
            }

            return Unit.INSTANCE;
         case 21:
            composer = (Composer)composer;
            changed = (Number)changed;
            if ((((Number)changed).intValue() & 11) == 2 && ((Composer)composer).getSkipping()) {
               ((Composer)composer).skipToGroupEnd();
            } else {
               // Indices 21 and 23 have identical bodies. Both pass c_2.M() with null as the
               // second argument, so appLogo and appIconFallback render the same thing.
               y1_2.b(c_2.M(), null, null, 0L, (Composer)composer, 48, 12);
            }

            return Unit.INSTANCE;
         case 22:
            composer = (Composer)composer;
            changed = (Number)changed;
            if ((((Number)changed).intValue() & 11) == 2 && ((Composer)composer).getSkipping()) {
               ((Composer)composer).skipToGroupEnd();
            } else {
               c5_2.b("Açık kaynak lisansları", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer)composer, 6, 131070);
            }

            return Unit.INSTANCE;
         case 23:
            composer = (Composer)composer;
            changed = (Number)changed;
            if ((((Number)changed).intValue() & 11) == 2 && ((Composer)composer).getSkipping()) {
               ((Composer)composer).skipToGroupEnd();
            } else {
               y1_2.b(c_2.M(), null, null, 0L, (Composer)composer, 48, 12);
            }

            return Unit.INSTANCE;
         case 24:
            composer = (Composer)composer;
            changed = (Number)changed;
            if ((((Number)changed).intValue() & 11) == 2 && ((Composer)composer).getSkipping()) {
               ((Composer)composer).skipToGroupEnd();
            } else {
               c5_2.b("Kopya ekle", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer)composer, 6, 131070);
            }

            return Unit.INSTANCE;
         case 25:
            composer = (Composer)composer;
            changed = (Number)changed;
            if ((((Number)changed).intValue() & 11) == 2 && ((Composer)composer).getSkipping()) {
               ((Composer)composer).skipToGroupEnd();
            } else {
               // Emits the same literal as index 22, so openSourceLicensesLabel and
               // openSourceNotice render identically.
               c5_2.b("Açık kaynak lisansları", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer)composer, 6, 131070);
            }

            return Unit.INSTANCE;
         case 26:
            composer = (Composer)composer;
            changed = (Number)changed;
            if ((((Number)changed).intValue() & 11) == 2 && ((Composer)composer).getSkipping()) {
               ((Composer)composer).skipToGroupEnd();
            } else {
               // Cached in k6.a_2.a_3. It is built at most once while that field stays set, then
               // reused by every later call.
               e_2 backVector = k6.a_2.a_3;
               if (backVector == null) {
                  // Unlike the share, phone and add builders, this one is created with true as its
                  // second argument.
                  d_2 backBuilder = new d_2("AutoMirrored.Filled.ArrowBack", true);
                  k0_2 backFill = new k0_2(s_2.b_2);
                  f_2 backPath = new f_2(0);
                  ArrayList backNodes = backPath.h;
                  backPath.g(20.0F, 11.0F);
                  // A k_2 node holding 7.83F is appended directly to backNodes. That value matches
                  // the x of the later call with (7.83F, 13.0F).
                  backNodes.add(new k_2(7.83F));
                  backPath.f(5.59F, -5.59F);
                  backPath.e(12.0F, 4.0F);
                  backPath.f(-8.0F, 8.0F);
                  backPath.f(8.0F, 8.0F);
                  backPath.f(1.41F, -1.41F);
                  backPath.e(7.83F, 13.0F);
                  // A second direct k_2 append with 20.0F, the same x as the starting point
                  // (20.0F, 11.0F). Its order relative to the path calls is kept in backNodes.
                  backNodes.add(new k_2(20.0F));
                  backPath.j(-2.0F);
                  backPath.b();
                  d_2.a(backBuilder, backNodes, backFill);
                  backVector = backBuilder.b();
                  k6.a_2.a_3 = backVector;
               }

               // Passes a literal as the second argument, as index 13 does, where the share,
               // phone, add and logo branches pass null.
               y1_2.b(backVector, "Geri", null, 0L, (Composer)composer, 48, 12);
            }

            return Unit.INSTANCE;
         case 27:
            composer = (Composer)composer;
            changed = (Number)changed;
            if ((((Number)changed).intValue() & 11) == 2 && ((Composer)composer).getSkipping()) {
               ((Composer)composer).skipToGroupEnd();
            } else {
               c5_2.b("Kopya adı", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer)composer, 6, 131070);
            }

            return Unit.INSTANCE;
         case 28:
            composer = (Composer)composer;
            changed = (Number)changed;
            // Index 28 has no else branch, so it emits nothing whether or not the composer is
            // skipping. emptyContent therefore produces no output in either case.
            if ((((Number)changed).intValue() & 11) == 2 && ((Composer)composer).getSkipping()) {
               ((Composer)composer).skipToGroupEnd();
            }

            return Unit.INSTANCE;
         // Reached by index 29, which addIcon uses, and by any index not matched above.
         default:
            composer = (Composer)composer;
            changed = (Number)changed;
            if ((((Number)changed).intValue() & 11) == 2 && ((Composer)composer).getSkipping()) {
               ((Composer)composer).skipToGroupEnd();
            } else {
               // Cached in k6.a_2.b_2 with the same build-once pattern as the other vector
               // branches.
               e_2 addVector = k6.a_2.b_2;
               if (addVector == null) {
                  d_2 addBuilder = new d_2("Filled.Add", false);
                  k0_2 addFill = new k0_2(s_2.b_2);
                  f_2 addPath = new f_2(0);
                  ArrayList addNodes = addPath.h;
                  addPath.g(19.0F, 13.0F);
                  addPath.d(-6.0F);
                  addPath.j(6.0F);
                  addPath.d(-2.0F);
                  addPath.j(-6.0F);
                  // A k_2 node holding 5.0F is appended directly to addNodes. Its place among the
                  // surrounding j and d calls is part of the sequence d_2.a receives.
                  addNodes.add(new k_2(5.0F));
                  addPath.j(-2.0F);
                  addPath.d(6.0F);
                  // A t_2 node holding 5.0F is appended directly in the same way, and it must stay
                  // between the d calls around it.
                  addNodes.add(new t_2(5.0F));
                  addPath.d(2.0F);
                  addPath.j(6.0F);
                  addPath.d(6.0F);
                  addPath.j(2.0F);
                  addPath.b();
                  d_2.a(addBuilder, addNodes, addFill);
                  addVector = addBuilder.b();
                  k6.a_2.b_2 = addVector;
               }

               // Passes null as the second argument, like the share and phone branches, and
               // otherwise uses the same 48 and 12 trailing ints as every y1_2.b call here.
               y1_2.b(addVector, null, null, 0L, (Composer)composer, 48, 12);
            }

            return Unit.INSTANCE;
      }
   }
}
