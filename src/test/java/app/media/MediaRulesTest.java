/*
 * Calls the container API's uploadImage inside runBlocking to check which draft ids, files and
 * types it refuses before sending anything. Refusals show up as IllegalArgumentException. The test
 * signs in first, so the one accepted upload runs with a session and returns the draft's media
 * list.
 */
package app.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.api.SuccessResult;
import app.session.UploadLambda;
import com.dalnenor.android.DalnenorApplication;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.util.List;
import javax.imageio.ImageIO;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The draft media rules and a real upload to the stand-in, through the app's MediaRepository. */
@RunWith(RobolectricTestRunner.class)
public class MediaRulesTest {
    private final app.ui.AppContainer container = ((DalnenorApplication) RuntimeEnvironment.getApplication()).appContainer;

    /**
     * Bridges the suspend call: the runBlocking block passes its own continuation on. The result
     * is whatever the API returns, such as a SuccessResult.
     */
    private Object upload(long draftId, byte[] file, String type) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> container.api.uploadImage(draftId, file, type, (Continuation) continuation));
    }

    /**
     * The fail call throws an AssertionError, which the catch below does not take, so an accepted
     * upload still fails the test.
     */
    private void assertRefused(long draftId, byte[] file, String type) throws InterruptedException {
        try {
            upload(draftId, file, type);
            fail("sent " + draftId + " " + file.length + " " + type);
        } catch (IllegalArgumentException expected) {
            // Refused before anything is sent.
        }
    }

    @Test
    public void onlyJpegsOfOneByteToTwoMebibytesGoToAPositiveDraftId() throws Exception {
        // Signs in through UploadLambda with the container's remote client so that the later
        // upload carries session cookies.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new UploadLambda(container.coroutineHub, "ayse@example.com", "deniz-2024"));
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        // A 64 by 48 RGB image encoded by ImageIO gives a small but real JPEG.
        ImageIO.write(new BufferedImage(64, 48, BufferedImage.TYPE_INT_RGB), "jpg", jpeg);
        // Refused cases: draft id 0, an empty file, 2 MiB plus one byte (2,097,153 bytes), and a
        // PNG type on JPEG bytes.
        assertRefused(0, jpeg.toByteArray(), "image/jpeg");
        assertRefused(501, new byte[0], "image/jpeg");
        assertRefused(501, new byte[2 * 1024 * 1024 + 1], "image/jpeg");
        assertRefused(501, jpeg.toByteArray(), "image/png");

        // The valid upload to draft 501 returns a list of exactly one media item with a positive
        // id.
        List<?> media = (List<?>) ((SuccessResult<?>) upload(501, jpeg.toByteArray(), "image/jpeg")).value;
        assertEquals(1, media.size());
        assertTrue(((DraftMedia) media.get(0)).id > 0);
    }
}
