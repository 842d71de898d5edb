/*
 * Keeps the state of a suspended EmojiMetadataRepo.fetchCurrentUser call, including its spilled
 * locals, between resumptions.
 */
package app.listing.network;

import app.text.EmojiMetadataRepo;

public final class ContactStateContinuation extends w9.c_2 {
    public za.b_2 requestBody;
    public final EmojiMetadataRepo this$0;
    public EmojiMetadataRepo repository;
    public int label;
    public int spilledInt;
    public Object result;

    public ContactStateContinuation(EmojiMetadataRepo repository, w9.c_2 completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Stores the value, sets the sign bit of label and calls fetchCurrentUser again with this
        // object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchCurrentUser(this);
    }
}
