/*
 * Holds a received response: a status code, request and response times in milliseconds, headers,
 * an optional body and an optional delegate object. The constructor stores responseCode in
 * sequentialDecoder, requestMillis in CompositeDecoder, responseMillis in Decoder, the body in
 * ObjectEquality and delegate in decodeSerializableValue. toString prints them under the
 * constructor's names, and equals and hashCode use all six fields.
 */
package app.util;

import app.actions.HashUtils;

public final class NetworkResponse {
    public final SourceResponseBody ObjectEquality;
    public final long CompositeDecoder;
    public final long Decoder;
    public final Headers headers;
    public final Object decodeSerializableValue;
    public final int sequentialDecoder;

    public NetworkResponse(int responseCode, long requestMillis, long responseMillis, Headers headers, SourceResponseBody sourceResponseBody, Object delegate) {
        this.sequentialDecoder = responseCode;
        this.CompositeDecoder = requestMillis;
        this.Decoder = responseMillis;
        this.headers = headers;
        this.ObjectEquality = sourceResponseBody;
        this.decodeSerializableValue = delegate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkResponse)) {
            return false;
        }
        NetworkResponse other = (NetworkResponse) obj;
        if (this.sequentialDecoder != other.sequentialDecoder) {
            return false;
        }
        if (this.CompositeDecoder != other.CompositeDecoder) {
            return false;
        }
        if (this.Decoder != other.Decoder) {
            return false;
        }
        // headers is compared with ga.k_2.b here, but hashCode reads headers.map, so headers must
        // be non-null before the object is hashed.
        if (!ga.k_2.b(this.headers, other.headers)) {
            return false;
        }
        if (!ga.k_2.b(this.ObjectEquality, other.ObjectEquality)) {
            return false;
        }
        if (!ga.k_2.b(this.decodeSerializableValue, other.decodeSerializableValue)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The code, request time and response time are combined first through HashUtils. Then come
        // headers.map, the body's source hash (0 with no body) and the delegate's hash (0 when
        // null). The body adds source.hashCode(), which is what SourceResponseBody.hashCode
        // returns, so responses with equal bodies still hash alike.
        int hash = HashUtils.combineLong(HashUtils.combineLong(this.sequentialDecoder * 31, 31, this.CompositeDecoder), 31, this.Decoder);
        hash = (this.headers.map.hashCode() + hash) * 31;
        SourceResponseBody sourceResponseBody = this.ObjectEquality;
        hash = (hash + (sourceResponseBody == null ? 0 : sourceResponseBody.source.hashCode())) * 31;
        Object delegate = this.decodeSerializableValue;
        return hash + (delegate != null ? delegate.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("NetworkResponse(code=");
        stringBuilder.append(this.sequentialDecoder);
        stringBuilder.append(", requestMillis=");
        stringBuilder.append(this.CompositeDecoder);
        stringBuilder.append(", responseMillis=");
        stringBuilder.append(this.Decoder);
        stringBuilder.append(", headers=");
        stringBuilder.append(this.headers);
        stringBuilder.append(", body=");
        // The body prints through SourceResponseBody.toString, so a present body appears as
        // SourceResponseBody(source=...).
        stringBuilder.append(this.ObjectEquality);
        stringBuilder.append(", delegate=");
        stringBuilder.append(this.decodeSerializableValue);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
