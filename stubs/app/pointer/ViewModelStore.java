// Stand-in for the first value of app.video.VideoStateCoroutine mode 1 (renamed app.pointer.ViewModelStore), written from that caller; nothing builds mode 1, so only its type is known.
package app.pointer;

/** The object both jobs of VideoStateCoroutine mode 1 work on. */
public class ViewModelStore {
}
