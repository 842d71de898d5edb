// Stand-in for Media3's SystemHandlerWrapper.SystemMessage (renamed q4.g0_2), written from its callers (app/image/MultiHolder.java, app/device/TaskRunnable.java).
package q4;

import android.os.Message;

/** A message of a handler wrapper; a is the platform message, b()/send() delivers it. */
public final class g0_2 {
    public Message a;

    /** sendToTarget: hands the message to its handler and forgets it. */
    public void b() {
        Message message = a;
        a = null;
        message.sendToTarget();
    }

    public void send() {
        b();
    }
}
