/*
 * Keeps the state of a suspended EmojiMetadataRepo.logout call between resumptions.
 */
package app.listing.network;

import app.text.EmojiMetadataRepo;

public final class ContactPhoneContinuation extends w9.c_2 {
    public final EmojiMetadataRepo this$0;
    public za.b_2 requestBody;
    public int label;
    public int spilledInt;
    public Object result;

    public ContactPhoneContinuation(EmojiMetadataRepo repository, w9.c_2 completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // Stores the value, sets the sign bit of label and calls logout again with this object as
        // its only argument.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.logout(this);
    }
}
