/*
 * Holds an outgoing request's url, method, headers and extras, and compares, hashes and prints it
 * by those four fields. toString prints body=null because the class keeps no body.
 */
package app.util;

import app.actions.HashUtils;
import l7.Extras;

public final class NetworkRequest {
    public final String url;
    public final String method;
    public final Headers headers;
    public final Extras extras;

    public NetworkRequest(String url, String method, Headers headers, Extras extras) {
        this.url = url;
        this.method = method;
        this.headers = headers;
        this.extras = extras;
    }

    @Override
    public final boolean equals(Object obj) {
        // equals calls this.url.equals and this.headers.equals directly, so url and headers must
        // be non-null. method and extras go through ga.k_2.b.
        if (this != obj) {
            if (obj instanceof NetworkRequest) {
                NetworkRequest other = (NetworkRequest) obj;
                if (this.url.equals(other.url) && ga.k_2.b(this.method, other.method)
                        && this.headers.equals(other.headers) && ga.k_2.b(this.extras, other.extras)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode also dereferences headers.map and extras.map, so neither may be null. The
        // multiplier 961 equals 31 * 31.
        int hash = HashUtils.combineString(this.url.hashCode() * 31, 31, this.method);
        // the body is always null, so its slot adds nothing before the extra * 31
        int withHeaders = (this.headers.map.hashCode() + hash) * 961;
        return this.extras.map.hashCode() + withHeaders;
    }

    @Override
    public final String toString() {
        return "NetworkRequest(url=" + this.url + ", method=" + this.method + ", headers=" + this.headers
                + ", body=null, extras=" + this.extras + ")";
    }
}
