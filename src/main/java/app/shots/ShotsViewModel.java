package app.shots;

import android.content.Context;
import android.net.Uri;

import androidx.lifecycle.n0_2;
import androidx.lifecycle.o0_2;
import androidx.lifecycle.t0_2;

import app.actions.ContentSource;
import app.coroutines.CoroutineLauncher;
import app.video.PreparedVideo;
import app.video.ProgressStep;
import app.video.VideoErrorKind;
import app.video.VideoLoadCoroutine;
import app.video.VideoProgress;
import app.video.VideoStorage;
import app.video.VideoTranscodeJob;

import coroutines.Coroutines;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

import lang.ObjectRef;

import media.PrepareProblem;

/**
 * The shots screen's state: the video chosen (picked or the sample), prepared on this device by a
 * VideoTranscodeJob, and the playback position to resume from. Only one preparation runs at a
 * time; every start, cancel and clear bumps generation, so a run that was replaced writes nothing
 * (ShotsStateUpdater checks it too). The prepared file lives in the video storage until it is
 * cleared, replaced or the view model goes.
 */
public class ShotsViewModel extends t0_2 {
    public final ContentSource source;
    public final Context context;
    public final VideoStorage storage;
    /** The screen state (a ShotsState); ShotsStateUpdater swaps progress into it. */
    public final ua.l0_2 mutableState;
    public final ua.x_2 state;
    public volatile long generation;
    /** Where the player was when it was last released, in ms; a new video starts at 0. */
    public long position;
    /** The last source started, for retry: a picked Uri, or null for the sample. */
    protected Uri lastSource;
    protected boolean started;
    private Job job;

    public ShotsViewModel(ContentSource source) {
        this.source = source;
        this.context = (Context) source.context;
        this.storage = (VideoStorage) source.fileStore;
        this.mutableState = new ua.l0_2(new ShotsState(null, null, null, 15));
        this.state = new ua.x_2(mutableState);
    }

    /** The picker's answer; null means nothing was picked, and nothing changes. */
    public final void select(Uri uri) {
        if (uri != null) {
            start(uri);
        }
    }

    /** Prepares the video that ships with the app. */
    public final void sample() {
        start(null);
    }

    /** Stops the running preparation; the screen says it was cancelled. */
    public final void cancel() {
        if (job == null || !job.isActive()) {
            return;
        }
        job.cancel(null);
        job = null;
        generation++;
        ShotsState current = (ShotsState) mutableState.getValue();
        mutableState.setValue(new ShotsState(current.video, null, null, true));
    }

    /** Stops any preparation and removes the prepared video and its file. */
    public final void clear() {
        if (job != null) {
            job.cancel(null);
            job = null;
        }
        generation++;
        discard(((ShotsState) mutableState.getValue()).video);
        position = 0L;
        mutableState.setValue(new ShotsState(null, null, null, 15));
    }

    protected final void start(Uri uri) {
        if (job != null) {
            job.cancel(null);
        }
        long run = ++generation;
        lastSource = uri;
        started = true;
        discard(((ShotsState) mutableState.getValue()).video);
        position = 0L;
        mutableState.setValue(new ShotsState(null, new VideoProgress(ProgressStep.Reading), null, false));
        VideoTranscodeJob preparation = new VideoTranscodeJob(context, storage, uri, new o0_2(4, source),
                new ShotsStateUpdater(this, run), (fa.p_2) (video, kind) -> {
                    finish(run, (PreparedVideo) video, (VideoErrorKind) kind);
                    return q9.w_2.a;
                });
        job = CoroutineLauncher.launch(n0_2.g(this), null, preparation, 3);
    }

    /** The outcome of run: shown when it is still the newest, otherwise its file goes. */
    private void finish(long run, PreparedVideo video, VideoErrorKind kind) {
        if (run != generation) {
            discard(video);
            return;
        }
        job = null;
        mutableState.setValue(new ShotsState(video, null, kind == null ? null : PrepareProblem.of(kind), false));
    }

    /** Deletes a prepared video's file off the main thread (VideoLoadCoroutine mode 0). */
    private void discard(PreparedVideo video) {
        if (video == null) {
            return;
        }
        ObjectRef fileRef = new ObjectRef();
        fileRef.element = video.file;
        Coroutines.launch(n0_2.g(this), Dispatchers.getIO(), new VideoLoadCoroutine(fileRef, source, null, 0), 1);
    }

    @Override
    protected void onCleared() {
        if (job != null) {
            job.cancel(null);
        }
        PreparedVideo video = ((ShotsState) mutableState.getValue()).video;
        if (video != null) {
            try {
                storage.removeStaleFile(video.file);
            } catch (RuntimeException e) {
                // A file that can't be deleted now is swept the next time the storage is opened.
            }
        }
    }
}
