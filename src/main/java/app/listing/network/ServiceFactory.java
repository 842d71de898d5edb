/*
 * Supplies objects by index for deferred creation, such as the images element serializer that
 * ListingDto.serializers builds from index 0.
 */
package app.listing.network;

import app.cache.EntrySerializer;
import app.cache.StoredListingSerializer;
import app.ui.listing.SwitchLambda;
import viewmodel.AppViewModel;

// Creates the object selected by the index given at construction.
public final class ServiceFactory implements fa.a_2 {
    public final int index;

    public ServiceFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object c() {
        switch (this.index) {
            case 0:
                // Index 0 wraps the same z0_2.a serializer that ListingDtoSerializer uses for
                // plain strings.
                return new eb.c_2(eb.z0_2.a);
            case 1:
                // Index 1 produces no object: it passes the message to w0.s_2.b and then throws
                // cc.a_2.
                w0.s_2.b("Unexpected call to default provider");
                throw new cc.a_2(0);
            case 2:
                return new y7.b_2(new ib.u_2(new ib.t_2()));
            case 3:
                return new eb.c_2(EntrySerializer.INSTANCE);
            case 4:
                return new eb.c_2(StoredListingSerializer.INSTANCE);
            case 5:
                return new y.q_2(0, 0);
            case 6:
                return new z.s_2(0, 0);
            case 7:
                return new androidx.lifecycle.r0();
            case 8:
                j5.j_2 builder = new j5.j_2(1);
                builder.b(ga.v_2.a(AppViewModel.class), new SwitchLambda(8));
                return builder.c();
            default:
                // Every index outside 0 to 8 reaches here. The single a5.f0_2 instance is given
                // both to f2.b_2 and to u7.c_2, so the two share it.
                a5.f0_2 shared = new a5.f0_2(9, (byte) 0);
                f2.b_2 sized = new f2.b_2(16777216L, shared);
                return new u7.c_2(sized, shared);
        }
    }
}
