package app.text;

import android.graphics.Typeface;

import app.api.ApiClient;
import app.api.ApiError;
import app.api.ApiResult;
import app.api.ContinuationAdapter;
import app.api.ErrorKind;
import app.api.Failure;
import app.api.SessionCookieJar;
import app.api.SuccessResult;
import app.listing.network.Account;
import app.listing.network.AccountContinuation;
import app.listing.network.ContactPhoneContinuation;
import app.listing.network.ContactStateContinuation;
import app.listing.network.LoginBody;
import app.state.StateHolder;

import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;

import kotlin.Lazy;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * R8 merged two classes here.
 *
 * The sign-in repository (built with no arguments, then given its fields by AppContainer): the
 * requests behind signing in, signing out and asking who is signed in. They are suspend
 * functions; each answers with an ApiResult. The session cookies these requests set or clear are
 * kept by the cookie jar of apiClient's HTTP client.
 *
 * emoji2's MetadataRepo (built with a typeface and its metadata list by the emoji font loader).
 */
public final class EmojiMetadataRepo {
    /** Longest password the server accepts, in UTF-8 bytes. */
    public static final int MAX_PASSWORD_BYTES = 72;

    public ApiClient apiClient;
    public SessionCookieJar cookieJar;
    /** The Json that writes the login body and reads the account (SortComparator kind 11). */
    public Lazy lazyJson;
    /** The account the server last confirmed. */
    public StateHolder state;

    /** emoji2 MetadataRepo: the emoji typeface and the metadata read from the font file. */
    public final Typeface typeface;
    public final f4.b_2 metadataList;

    public EmojiMetadataRepo() {
        this.typeface = null;
        this.metadataList = null;
    }

    public EmojiMetadataRepo(Typeface typeface, f4.b_2 metadataList) {
        this.typeface = typeface;
        this.metadataList = metadataList;
    }

    /**
     * Suspend function: signs in with the e-mail (trimmed) and password; the answer is the account.
     * A blank e-mail, an empty password or one over 72 UTF-8 bytes is a Validation failure and
     * nothing is sent.
     */
    public Object login(String email, String password, Continuation<? super ApiResult<Account>> continuation) {
        AccountContinuation frame;
        if (continuation instanceof AccountContinuation && (((AccountContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (AccountContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new AccountContinuation(this, ContinuationAdapter.of(continuation));
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                String trimmed = email == null ? "" : email.trim();
                if (trimmed.isEmpty() || password == null || password.isEmpty()
                        || password.getBytes(StandardCharsets.UTF_8).length > MAX_PASSWORD_BYTES) {
                    return failure(ErrorKind.Validation);
                }
                String body = json().b(LoginBody.Companion.serializer(), new LoginBody(trimmed, password));
                frame.label = 1;
                result = apiClient.request("POST", List.of("login"), Collections.emptyMap(), body, false, null, frame);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return toAccount((ApiResult) result);
    }

    /** Suspend function: signs out; the server answers 204 and drops the session cookies. */
    public Object logout(Continuation<? super ApiResult<kotlin.Unit>> continuation) {
        ContactPhoneContinuation frame;
        if (continuation instanceof ContactPhoneContinuation && (((ContactPhoneContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ContactPhoneContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ContactPhoneContinuation(this, ContinuationAdapter.of(continuation));
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.label = 1;
                result = apiClient.postEmpty(List.of("logout"), frame);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Signed out as far as this repository knows, whatever the server said.
        state.account = null;
        return result;
    }

    /** Suspend function: asks the server which account the session belongs to. */
    public Object fetchCurrentUser(Continuation<? super ApiResult<Account>> continuation) {
        ContactStateContinuation frame;
        if (continuation instanceof ContactStateContinuation && (((ContactStateContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ContactStateContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ContactStateContinuation(this, ContinuationAdapter.of(continuation));
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.label = 1;
                result = apiClient.get(List.of("me"), frame);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return toAccount((ApiResult) result);
    }

    private fb.c_2 json() {
        return (fb.c_2) lazyJson.getValue();
    }

    /** Reads the account from a successful answer; a body that is not one is InvalidData. */
    private ApiResult toAccount(ApiResult result) {
        if (!(result instanceof SuccessResult)) {
            return result;
        }
        Account account;
        try {
            account = (Account) json().a(Account.Companion.serializer(), (String) ((SuccessResult) result).value);
        } catch (IllegalArgumentException e) {
            // SerializationException is an IllegalArgumentException.
            return failure(ErrorKind.InvalidData);
        }
        if (account.id <= 0) {
            return failure(ErrorKind.InvalidData);
        }
        state.account = account;
        return new SuccessResult<>(account);
    }

    private static Failure failure(ErrorKind kind) {
        return new Failure(new ApiError(kind, null, null, null));
    }
}
