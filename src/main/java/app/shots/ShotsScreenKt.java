/*
 * Compose UI for the shots screen. ShotsScreen reads ShotsState from the view model and shows the
 * prepared video with a PlayerSection, preparation progress with a cancel button, the last
 * problem, a cancelled notice, and pick and sample buttons that are disabled while progress is
 * non-null. PlayerSection keeps the player, position, seek, error, playing and ready states in
 * composer slots and hands them to a ShotsEffect. startPlayer and releasePlayer are the shared
 * helpers that create a ContentData player and tear it down; the lifecycle observer and the
 * dispose listener call them. Playback position leaves through the onDone callback when a player
 * is released.
 */
package app.shots;

import app.actions.m0_2;

import android.content.Context;

import androidx.lifecycle.o0_2;
import androidx.lifecycle.u_2;

import com.dalnenor.android.R;

import app.fetch.n_2;

import fa.l_2;
import fa.p_2;

import j2.z_2;

import j3.k_2;

import java.io.File;

import k1.s_2;

import k2.h0_2;
import k2.l0_2;

import media.PrepareProblem;
import media.PrepareProgress;
import app.video.PreparedVideo;
import app.video.VideoInfo;

import o.w1_2;

import q.o_2;

import r1.x_2;

import t0.b2_2;
import t0.d0_2;
import t0.d2_2;
import t0.h3_2;
import t0.u3_2;
import t0.v3;
import t0.w3_2;

import v4.b0_2;

import w.c0_2;
import w.j_2;
import w.l1_2;
import w.t_2;
import w.v_2;

import w0.a1_2;
import w0.b1_2;
import w0.l2;
import w0.m1_2;
import w0.m2;
import w0.m_2;
import w0.q_2;
import w0.r_2;
import w0.u0_2;

public abstract class ShotsScreenKt {
   /**
    * Button contents are built once at class load from k9.b_2 indices 5 to 9 and reused on every
    * pass: clear, cancel, pick, sample and retry, in that order.
    */
   public static final e1.g_2 clearButtonContent;
   public static final e1.g_2 cancelButtonContent;
   public static final e1.g_2 pickButtonContent;
   public static final e1.g_2 sampleButtonContent;
   public static final e1.g_2 retryButtonContent;

   static {
      k9.b_2 clearContent = new k9.b_2(5);
      clearButtonContent = new e1.g_2(clearContent, false, 1679834829);
      k9.b_2 cancelContent = new k9.b_2(6);
      cancelButtonContent = new e1.g_2(cancelContent, false, -1423685417);
      k9.b_2 pickContent = new k9.b_2(7);
      pickButtonContent = new e1.g_2(pickContent, false, 1468386483);
      k9.b_2 sampleContent = new k9.b_2(8);
      sampleButtonContent = new e1.g_2(sampleContent, false, 1951711729);
      k9.b_2 retryContent = new k9.b_2(9);
      retryButtonContent = new e1.g_2(retryContent, false, -1799083576);
   }

   /**
    * Draws the player surface, then either an error message with a retry button or a seek slider
    * and a play button. Every state object is kept in a composer slot, so later passes reuse the
    * same objects instead of rebuilding them.
    */
   public static final void PlayerSection(PreparedVideo video, long startMs, l_2 onDone, q_2 composer, int changed) {
      composer.Y(229856368);
      // Each parameter adds a changed bit (4, 32, 256) or an unchanged bit (2, 16, 128). With
      // changed 0 and nothing changed, dirty & 0x93 is 2+16+128 = 146, so O gets false as its
      // second argument and the else branch calls R instead of drawing.
      int dirty = changed | (composer.h(video) ? 4 : 2) | (composer.e(startMs) ? 32 : 16) | (composer.h(onDone) ? 256 : 128);
      if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
         Context context = (Context) composer.j(l0_2.b);
         u_2 lifecycleOwner = (u_2) composer.j(i4.f_2.a);
         // onDone is held in a u0_2 and passed to ShotsEffect, and releasePlayer reads the
         // callback out of such a state, so the callback it calls is the latest one passed in.
         u0_2 currentOnDone = r_2.C(onDone, composer);
         Object remembered = composer.L();
         w0.f_2 empty = m_2.a;
         // A slot read gives the empty marker only when nothing is stored yet; only then is the
         // object created and stored with h0. positionState starts at startMs and later holds the
         // position that releasePlayer saves.
         if (remembered == empty) {
            remembered = new b1_2(startMs);
            composer.h0(remembered);
         }
         b1_2 positionState = (b1_2) remembered;
         remembered = composer.L();
         if (remembered == empty) {
            remembered = r_2.y(null);
            composer.h0(remembered);
         }
         u0_2 playerState = (u0_2) remembered;
         remembered = composer.L();
         if (remembered == empty) {
            // Error counter starting at 0. Its value is one of the values handed to r_2.e with the
            // lifecycle effect, and the retry action is built over the same counter.
            remembered = new a1_2(0);
            composer.h0(remembered);
         }
         a1_2 errorCounter = (a1_2) remembered;
         remembered = composer.L();
         if (remembered == empty) {
            remembered = r_2.y(Boolean.FALSE);
            composer.h0(remembered);
         }
         u0_2 errorState = (u0_2) remembered;
         remembered = composer.L();
         if (remembered == empty) {
            remembered = r_2.y(Boolean.FALSE);
            composer.h0(remembered);
         }
         u0_2 playingState = (u0_2) remembered;
         remembered = composer.L();
         if (remembered == empty) {
            // seekState is separate from positionState and also starts at startMs. It feeds the
            // slider value and is shared with the position effect and the seek handler.
            remembered = new b1_2(startMs);
            composer.h0(remembered);
         }
         b1_2 seekState = (b1_2) remembered;
         remembered = composer.L();
         if (remembered == empty) {
            remembered = r_2.y(Boolean.FALSE);
            composer.h0(remembered);
         }
         u0_2 readyState = (u0_2) remembered;
         File file = video.file;
         VideoInfo info = video.info;
         long durationMs = info.durationMs;
         String path = file.getPath();
         Integer errorCount = errorCounter.g();
         // Every key is checked, so no short-circuit here.
         boolean effectChanged = composer.h(context) | composer.h(video) | composer.f(currentOnDone) | composer.h(lifecycleOwner);
         Object effect = composer.L();
         if (effectChanged || effect == empty) {
            // Rebuilt when the context, the video, the onDone holder or the lifecycle owner
            // changes, so the effect always captures the current ones.
            effect = new ShotsEffect(lifecycleOwner, playingState, readyState, errorState, context, video, playerState, positionState, currentOnDone);
            composer.h0(effect);
         }
         // The lifecycle owner, the file path and the error count go in with the effect. A new
         // file or a different error count gives r_2.e a different set of values.
         r_2.e(lifecycleOwner, path, errorCount, (l_2) effect, composer);
         ContentData playback = (ContentData) playerState.getValue();
         Object positionEffect = composer.L();
         if (positionEffect == empty) {
            // Created once over playerState and seekState, then passed along with the current
            // ContentData, which stays null until startPlayer stores a player.
            positionEffect = new c0.g_2(playerState, seekState, null, 9);
            composer.h0(positionEffect);
         }
         r_2.g((p_2) positionEffect, playback, composer);
         c0_2 fillWidth = l1_2.a;
         // The width is cast to float before dividing: 1080 by 1920 gives 0.5625, where integer
         // division would give 0.
         s_2 playerModifier = h0_2.r(o_2.d(w.d_2.e(l1_2.d(fillWidth, 0.0F, 330, 1), (float) info.width / info.height), r1.r_2.b, x_2.b),
                 "shots:player");
         Object factory = composer.L();
         if (factory == empty) {
            factory = new w1_2(4);
            composer.h0(factory);
         }
         l_2 viewFactory = (l_2) factory;
         Object reset = composer.L();
         if (reset == empty) {
            reset = new w1_2(5);
            composer.h0(reset);
         }
         l_2 onReset = (l_2) reset;
         Object update = composer.L();
         if (update == empty) {
            update = new n_2(playerState, 8);
            composer.h0(update);
         }
         // The view factory, reset and update handlers are each created once, and the update
         // handler is built over playerState.
         k_2.a(viewFactory, playerModifier, onReset, (l_2) update, composer, 27654);
         // ShotsPlayerListener.t sets errorState and startPlayer clears it, so this branch shows
         // from a player error until a new player is created.
         if ((Boolean) errorState.getValue()) {
            composer.X(1475793297);
            u3_2.b(qb.d_2.S(R.string.shots_play_error, composer), null, ((t0.c0_2) composer.j(d0_2.a)).w, 0L, null, 0L, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 262138);
            Object onRetry = composer.L();
            if (onRetry == empty) {
               // The retry action wraps errorCounter, the same counter whose value goes to r_2.e
               // with the lifecycle effect above.
               onRetry = new o0_2(29, errorCounter);
               composer.h0(onRetry);
            }
            d2_2.g((fa.a_2) onRetry, null, false, null, null, null, retryButtonContent, composer, 805306374, 510);
            composer.p(false);
         } else {
            composer.X(1476005399);
            // The slider value comes from seekState. 0 and durationMs are the other arguments to
            // xb.b_2.p and also bound the slider range.
            float position = xb.b_2.p(seekState.g(), 0.0F, durationMs);
            la.a_2 range = new la.a_2(0.0F, durationMs);
            // Seeking and playing are enabled only while readyState is true. ShotsPlayerListener
            // sets it for playback states 3 and 4 and clears it on error, and releasePlayer clears
            // it too.
            boolean seekEnabled = (Boolean) readyState.getValue();
            s_2 seekModifier = h0_2.r(k1.p_2.b, "shots:seek");
            Object onSeek = composer.L();
            if (onSeek == empty) {
               // The seek handler is built over both playerState and seekState, so it can reach
               // the current player and the slider value.
               onSeek = new a0.e_2(21, playerState, seekState);
               composer.h0(onSeek);
            }
            h3_2.a(position, (l_2) onSeek, seekModifier, seekEnabled, range, null, null, composer, 432);
            boolean playEnabled = (Boolean) readyState.getValue();
            s_2 playModifier = h0_2.r(fillWidth, "shots:play");
            Object onPlay = composer.L();
            if (onPlay == empty) {
               onPlay = new m0_2(playerState, 25);
               composer.h0(onPlay);
            }
            d2_2.b((fa.a_2) onPlay, playModifier, playEnabled, null, null, null, null, null,
                    e1.m_2.c(1512953604, new i9.i_2(playingState, 3), composer), composer, 805306422, 504);
            composer.p(false);
         }
      } else {
         composer.R();
      }
      m1_2 scope = composer.r();
      if (scope != null) {
         // Stores an f0.b_2 on the scope returned by r(). It holds the original arguments,
         // including the caller's changed flags rather than dirty.
         scope.d = new f0.b_2(video, startMs, onDone, changed);
      }
   }

   /**
    * Saves the player's E() value into positionState and passes it to the current onDone callback
    * before W(listener) and close, because the playback object is not read after close. With no
    * player stored, only the states are reset, so repeated calls just reset them again.
    */
   public static final void releasePlayer(u0_2 playerState, ShotsPlayerListener listener, b1_2 positionState, u0_2 onDoneState, u0_2 playingState, u0_2 readyState) {
      ContentData playback = (ContentData) playerState.getValue();
      if (playback != null) {
         b0_2 player = playback.player;
         positionState.h(player.E());
         ((l_2) onDoneState.getValue()).b(positionState.g());
         player.W(listener);
         playback.close();
      }
      // The reset runs on both paths. playerState becomes null so a later startPlayer builds a
      // fresh player, and playing and ready become false so the controls turn off.
      playerState.setValue(null);
      Boolean stopped = Boolean.FALSE;
      playingState.setValue(stopped);
      readyState.setValue(stopped);
   }

   /**
    * Does nothing while a player is already stored, so a second ON_START never builds a second
    * player. Otherwise it clears any earlier error, opens the video file at the position saved in
    * positionState, registers the listener and then publishes the player.
    */
   public static final void startPlayer(Context context, PreparedVideo video, u0_2 playerState, u0_2 errorState, b1_2 positionState, ShotsPlayerListener listener) {
      if (playerState.getValue() == null) {
         errorState.setValue(Boolean.FALSE);
         ContentData playback = new ContentData(context, video.file, positionState.g());
         // The listener is registered through player.m before playerState is set, so its callbacks
         // already update the shared states by the time the player is published.
         playback.player.m.a(listener);
         playerState.setValue(playback);
      }
   }

   /**
    * Draws the whole screen as a scrolling column from the view model's state. Branches that show
    * nothing still open a group with X and close it with p(false), so each path makes the same
    * pair of calls.
    */
   public static final void ShotsScreen(ShotsViewModel viewModel, q_2 composer, int changed) {
      composer.Y(-1564964135);
      // There is only one parameter, so with mask 3 the value 2 means the view model is unchanged
      // and bit 1 is clear, and drawing is skipped.
      int dirty = changed | (composer.h(viewModel) ? 4 : 2);
      if (composer.O(dirty & 1, (dirty & 3) != 2)) {
         l2 videoState = v7.h_2.o(viewModel.state, composer);
         g.g_2 contract = new g.g_2(0);
         boolean viewModelChanged = composer.h(viewModel);
         Object onPick = composer.L();
         w0.f_2 empty = m_2.a;
         if (viewModelChanged || onPick == empty) {
            // Picked Uris go to viewModel.select. The reference is rebuilt when the view model
            // changes and is then handed to the launcher.
            onPick = new f0.w1_2(1, viewModel, ShotsViewModel.class, "select", "select(Landroid/net/Uri;)V", 0, 0, 4);
            composer.h0(onPick);
         }
         c.m_2 launcher = qb.l_2.e0(contract, (l_2) (ga.i_2) onPick, composer);
         u_2 lifecycleOwner = (u_2) composer.j(i4.f_2.a);
         boolean effectChanged = composer.h(viewModel) | composer.h(lifecycleOwner);
         Object effect = composer.L();
         if (effectChanged || effect == empty) {
            // The effect is keyed on the view model and the lifecycle owner and is rebuilt when
            // either changes.
            effect = new a0.e_2(20, lifecycleOwner, viewModel);
            composer.h0(effect);
         }
         r_2.d(lifecycleOwner, viewModel, (l_2) effect, composer);
         s_2 scrollModifier = w.d_2.p(o_2.o(h0_2.r(l1_2.c, "screen:shots"), o_2.l(composer)), 16);
         v_2 measurePolicy = t_2.a(j_2.g(12), k1.c_2.s, composer, 6);
         int hashCode = Long.hashCode(composer.T);
         e1.k_2 locals = composer.l();
         s_2 columnModifier = k1.a_2.c(scrollModifier, composer);
         z_2 factory = j2.f_2.b;
         composer.a0();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.k0();
         }
         r_2.E(j2.f_2.e, measurePolicy, composer);
         r_2.E(j2.f_2.d, locals, composer);
         r_2.w(composer, hashCode, j2.f_2.f);
         r_2.A(composer, j2.f_2.g);
         r_2.E(j2.f_2.c, columnModifier, composer);
         String title = qb.d_2.S(R.string.shots_prepare_title, composer);
         m2 typography = w3_2.a;
         u3_2.b(title, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((v3) composer.j(typography)).g, composer, 0, 0, 131070);
         u3_2.b(qb.d_2.S(R.string.shots_local_notice, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                 ((v3) composer.j(typography)).k, composer, 0, 0, 131070);
         // The video section appears only when a prepared video exists.
         PreparedVideo video = ((ShotsState) videoState.getValue()).video;
         k1.p_2 base = k1.p_2.b;
         if (video == null) {
            composer.X(1125814921);
            composer.p(false);
         } else {
            VideoInfo info = video.info;
            File file = video.file;
            composer.X(1125814922);
            // Keyed by file path so a new video gets a fresh player.
            composer.V(115399653, file.getPath());
            // The start position is read from viewModel.position, and the onDone handler is an
            // a0.c0_2 built over the view model.
            long startMs = viewModel.position;
            boolean ownerChanged = composer.h(viewModel);
            Object onDone = composer.L();
            if (ownerChanged || onDone == empty) {
               onDone = new a0.c0_2(21, viewModel);
               composer.h0(onDone);
            }
            PlayerSection(video, startMs, (l_2) onDone, composer, 0);
            composer.p(false);
            Object[] args = new Object[4];
            args[0] = info.width;
            args[1] = info.height;
            long sourceSize = video.originalBytes;
            long kilobyte = 1024;
            // Sizes are shown in kilobytes by integer division: 5,000,000 bytes shows as 4882, and
            // anything under 1024 bytes shows as 0.
            args[2] = sourceSize / kilobyte;
            args[3] = file.length() / kilobyte;
            u3_2.b(qb.d_2.T(R.string.shots_prepared, args, composer), h0_2.r(base, "shots:prepared"), 0L, 0L, null, 0L, 0L, 0,
                    false, 0, 0, null, composer, 48, 0, 262140);
            boolean clearChanged = composer.h(viewModel);
            Object onClear = composer.L();
            if (clearChanged || onClear == empty) {
               g9.e_2 reference = new g9.e_2(0, viewModel, ShotsViewModel.class, "clear", "clear()V", 0, 0, 12);
               composer.h0(reference);
               onClear = reference;
            }
            d2_2.g((fa.a_2) (ga.i_2) onClear, h0_2.r(base, "shots:clear"), false, null, null, null, clearButtonContent, composer, 805306416, 508);
            composer.p(false);
         }
         PrepareProgress progress = ((ShotsState) videoState.getValue()).progress;
         if (progress == null) {
            composer.X(1126310084);
            composer.p(false);
         } else {
            composer.X(1126310085);
            int label;
            // Stage ordinals 0 to 3 pick a label. Any other ordinal calls l.c0_2.d() and returns
            // from ShotsScreen at once, skipping the rest of the screen and the scope registration
            // at the end.
            switch (progress.stage.ordinal()) {
               case 0:
                  label = R.string.shots_reading;
                  break;
               case 1:
                  label = R.string.shots_inspecting;
                  break;
               case 2:
                  label = R.string.shots_preparing;
                  break;
               case 3:
                  label = R.string.shots_checking;
                  break;
               default:
                  l.c0_2.d();
                  return;
            }
            u3_2.b(qb.d_2.S(label, composer), h0_2.r(base, "shots:progress"), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer,
                    48, 0, 262140);
            // With no fraction, b2_2.c is given no value. Otherwise a lambda over progress goes to
            // b2_2.b and is rebuilt whenever progress changes, as checked with f.
            if (progress.fraction == null) {
               composer.X(-803519207);
               b2_2.c(l1_2.a, 0L, 0L, 0, 0.0F, composer, 6);
               composer.p(false);
            } else {
               composer.X(-803517050);
               boolean progressChanged = composer.f(progress);
               Object fraction = composer.L();
               if (progressChanged || fraction == empty) {
                  fraction = new o0_2(28, progress);
                  composer.h0(fraction);
               }
               b2_2.b((fa.a_2) fraction, l1_2.a, 0L, 0L, 0, 0.0F, null, composer, 48);
               composer.p(false);
            }
            boolean cancelChanged = composer.h(viewModel);
            Object onCancel = composer.L();
            if (cancelChanged || onCancel == empty) {
               g9.e_2 reference = new g9.e_2(0, viewModel, ShotsViewModel.class, "cancel", "cancel()V", 0, 0, 13);
               composer.h0(reference);
               onCancel = reference;
            }
            d2_2.f((fa.a_2) (ga.i_2) onCancel, null, false, null, null, null, null, cancelButtonContent, composer, 805306368, 510);
            composer.p(false);
         }
         PrepareProblem problem = ((ShotsState) videoState.getValue()).problem;
         if (problem == null) {
            composer.X(1126962355);
            composer.p(false);
         } else {
            composer.X(1126962356);
            int message;
            // Ordinals 0 to 5 and 8 to 10 each have their own message. Ordinals 6 and 7, and
            // anything above 10, show shots_unsupported.
            switch (problem.ordinal()) {
               case 0:
                  message = R.string.shots_input_size;
                  break;
               case 1:
                  message = R.string.shots_type;
                  break;
               case 2:
                  message = R.string.shots_duration;
                  break;
               case 3:
                  message = R.string.shots_dimensions;
                  break;
               case 4:
                  message = R.string.shots_tracks;
                  break;
               case 5:
                  message = R.string.shots_hdr;
                  break;
               case 8:
                  message = R.string.shots_space;
                  break;
               case 9:
                  message = R.string.shots_timeout;
                  break;
               case 10:
                  message = R.string.shots_read_error;
                  break;
               default:
                  message = R.string.shots_unsupported;
                  break;
            }
            u3_2.b(qb.d_2.S(message, composer), null, ((t0.c0_2) composer.j(d0_2.a)).w, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer,
                    0, 0, 262138);
            composer.p(false);
         }
         if (((ShotsState) videoState.getValue()).cancelled) {
            composer.X(1837489137);
            u3_2.b(qb.d_2.S(R.string.shots_cancelled, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0,
                    0, 262142);
         } else {
            composer.X(1123697343);
         }
         composer.p(false);
         // Pick and sample are both disabled while progress is non-null, so neither button can be
         // pressed while a preparation is running.
         boolean pickEnabled = ((ShotsState) videoState.getValue()).progress == null;
         c0_2 fillWidth = l1_2.a;
         s_2 pickModifier = h0_2.r(fillWidth, "shots:pick");
         boolean launcherChanged = composer.h(launcher);
         Object onPickClick = composer.L();
         if (launcherChanged || onPickClick == empty) {
            // The click action wraps the launcher and is rebuilt when the launcher changes.
            onPickClick = new i9.j_2(launcher, 1);
            composer.h0(onPickClick);
         }
         d2_2.b((fa.a_2) onPickClick, pickModifier, pickEnabled, null, null, null, null, null, pickButtonContent, composer, 805306416, 504);
         boolean sampleChanged = composer.h(viewModel);
         Object sample = composer.L();
         if (sampleChanged || sample == empty) {
            g9.e_2 reference = new g9.e_2(0, viewModel, ShotsViewModel.class, "sample", "sample()V", 0, 0, 14);
            composer.h0(reference);
            sample = reference;
         }
         ga.i_2 onSample = (ga.i_2) sample;
         boolean sampleEnabled = ((ShotsState) videoState.getValue()).progress == null;
         s_2 sampleModifier = h0_2.r(fillWidth, "shots:sample");
         d2_2.f((fa.a_2) onSample, sampleModifier, sampleEnabled, null, null, null, null, sampleButtonContent, composer, 805306416, 504);
         u3_2.b(qb.d_2.S(R.string.shots_limits, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((v3) composer.j(typography)).l,
                 composer, 0, 0, 131070);
         // p(true) closes the column node opened with a0 above, after the last text.
         composer.p(true);
      } else {
         composer.R();
      }
      m1_2 scope = composer.r();
      if (scope != null) {
         // Stores an f0.d0_2 on the scope returned by r(). It carries the caller's changed flags
         // and the view model.
         scope.d = new f0.d0_2(changed, 13, viewModel);
      }
   }
}
