// Stand-in for the third value of app.video.VideoStateCoroutine mode 1 (renamed app.channels.ChannelHolder), written from that caller; nothing builds mode 1, so only its type is known.
package app.channels;

/** What the second job of VideoStateCoroutine mode 1 (androidx.lifecycle.ActionDispatcher kind 4) reads. */
public class ChannelHolder {
}
