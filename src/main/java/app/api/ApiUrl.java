/*
 * Checks an API base URL when it is built and resolves server-given media paths against it. The
 * base must pass its checks once, in the first constructor. resolveMediaUrl then accepts only
 * results that match the base's a, d and e fields and sit under the allowed prefixes; for anything
 * else it returns null.
 */
package app.api;

import ib.o_2;

import java.util.List;

import oa.s_2;

import ra.y0_2;

public final class ApiUrl {
    public final o_2 baseUrl;

    public ApiUrl(int validationModFlags, String base) {
        ib.n_2 builder = new ib.n_2();
        String query = null;
        // The base string is parsed on its own, with no parent URL.
        builder.c(null, base);
        o_2 url = builder.a();
        // The parsed base must have empty b and c, no query parts and a null g. Otherwise the code
        // falls through to the failure below.
        if (url.b.length() == 0 && url.c.length() == 0) {
            List queryParts = url.f;
            if (queryParts != null) {
                StringBuilder sb = new StringBuilder();
                ib.b_2.i(queryParts, sb);
                query = sb.toString();
            }
            if (query == null && url.g == null) {
                // The comparison is exact equality with "/api/", so a longer path that merely ends
                // in /api/ is rejected.
                if (!url.b().equals("/api/")) {
                    y0_2.g("API base must end in /api/");
                    throw null;
                }
                // A base whose i flag is false is refused before baseUrl is assigned, so no object
                // is ever built with it.
                if (!url.i) {
                    y0_2.g("HTTPS is required outside explicit local development");
                    throw null;
                }
                this.baseUrl = url;
                return;
            }
        }
        y0_2.g("Failed requirement.");
        throw null;
    }

    /**
     * Resolves a path against the API base. Only URLs with the base's scheme, host and port,
     * without credentials, query or fragment, under /media/ or /uploads/ are returned.
     */
    public o_2 resolveMediaUrl(String path) {
        // The 4096-character limit and the control-character scan below both run on the untrimmed
        // input.
        if(path != null && !oa.l_2.r0(path) && path.length() <= 0x1000) {
            for (int i = 0; i < path.length(); i++) {
                if (Character.isISOControl(path.charAt(i))) {
                    return null;
                }
            }
            if(oa.l_2.j0(path, '\\')) {
                return null;
            }
            // Later steps see only the trimmed copy.
            String trimmed = oa.l_2.F0(path).toString();
            o_2 base = this.baseUrl;
            ib.n_2 builder;
            try {
                builder = new ib.n_2();
                builder.c(base, trimmed);
            } catch (IllegalArgumentException e) {
                builder = null;
            }
            o_2 resolved;
            if (builder != null) {
                resolved = builder.a();
            } else {
                resolved = null;
            }
            if (resolved == null || !ga.k_2.b(resolved.a, base.a) || !ga.k_2.b(resolved.d, base.d) || resolved.e != base.e
                    || resolved.b.length() > 0 || resolved.c.length() > 0 || resolved.g != null) {
                return null;
            }
            List queryParts = resolved.f;
            String query;
            // A query becomes non-null as soon as query parts exist, so even an empty query like
            // "?" gets the path rejected.
            if (queryParts == null) {
                query = null;
            } else {
                StringBuilder sb = new StringBuilder();
                ib.b_2.i(queryParts, sb);
                query = sb.toString();
            }
            if (query != null || !s_2.g0(resolved.b(), "/media/", false) && !s_2.g0(resolved.b(), "/uploads/", false)) {
                return null;
            }
            return resolved;
        }
        return null;
    }

    /** Copies the given API URL with its path reset to "/". */
    public ApiUrl(ApiUrl other) {
        // This constructor skips the checks of the first one and relies on the source having
        // passed them.
        ib.n_2 builder = other.baseUrl.f();
        if (!s_2.g0("/", "/", false)) {
            y0_2.f("unexpected encodedPath: ".concat("/"));
            throw null;
        }
        builder.e(0, 1, "/");
        this.baseUrl = builder.a();
    }
}
