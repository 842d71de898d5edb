// Stand-in for emoji2's flatbuffer MetadataList (renamed f4.b_2), written from its callers (app/util/AppUtils.java parseMp4Moov).
package f4;

import java.nio.ByteBuffer;

/** A flatbuffer table: j its buffer, g the table position, h its vtable position, i the vtable size. */
public final class b_2 {
    public ByteBuffer j;
    public int g;
    public int h;
    public int i;
}
