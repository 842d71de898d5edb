// Stand-in for the second value of app.video.VideoStateCoroutine mode 1 (renamed app.fetch.FetchState), written from that caller; nothing builds mode 1, so only its type is known.
package app.fetch;

/** What the first job of VideoStateCoroutine mode 1 (FetchAction kind 0) reads. */
public class FetchState {
}
