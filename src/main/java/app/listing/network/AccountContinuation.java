/*
 * Keeps the state of a suspended EmojiMetadataRepo.login call between resumptions: the saved step
 * in label, spilled locals and the last result.
 */
package app.listing.network;

import app.text.EmojiMetadataRepo;

public final class AccountContinuation extends w9.c_2 {
    public String token;
    public String name;
    public final EmojiMetadataRepo this$0;
    public int label;
    public EmojiMetadataRepo repository;
    public za.b_2 requestBody;
    public int spilledInt;
    public Object result;

    public AccountContinuation(EmojiMetadataRepo repository, w9.c_2 completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Before login is re-entered, the incoming value is stored in result and the sign bit of
        // label is set. The two name arguments are passed as null.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.login(null, null, this);
    }
}
