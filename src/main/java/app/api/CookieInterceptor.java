/*
 * Adds stored cookies and a CSRF header to each outgoing request, then updates the shared
 * SessionCookieJar from the response. The jar's generation and cookies are read together under the
 * jar's lock before sending. The response is handled under the lock again, and only if the
 * generation has not changed: a rejected session clears the jar, otherwise the response cookies
 * are saved. The onLogout callback runs after the lock is released.
 */
package app.api;

import androidx.lifecycle.o0_2;

import ib.a0_2;
import ib.o_2;
import ib.p_2;
import ib.w_2;

import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import r9.y_2;

public final class CookieInterceptor implements p_2 {
    public final SessionCookieJar cookieStore;

    public CookieInterceptor(SessionCookieJar cookieStore) {
        this.cookieStore = cookieStore;
    }

    @Override
    public final a0_2 a(nb.f_2 chain) {
        try {
            SessionCookieJar store = this.cookieStore;
            w_2 request = chain.e;
            long version;
            List cookies;
            // Reading both values in one synchronized block keeps the cookie list and the
            // generation it belongs to consistent.
            synchronized(store) {
                version = store.generation;
                cookies = store.loadForRequest(request.a);
            }
            e1.c_2 builder = request.a();
            ((d5.d_2) builder.i).l("Cookie");
            ((d5.d_2) builder.i).l("X-CSRF-Token");
            boolean loggedOut = false;
            // With no stored cookies, no Cookie header is set. Otherwise the cookies are joined
            // with "; ", each formatted by CookieFormatter(0).
            if(!cookies.isEmpty()) {
                builder.y("Cookie", r9.l_2.H0(cookies, "; ", null, null, new CookieFormatter(0), 30));
            }
            ib.i_2 csrfCookie = null;
            // If several cookies are named dalnenor_csrf, the first one wins.
            Iterator iterator = cookies.iterator();
            while(iterator.hasNext()) {
                ib.i_2 cookie = (ib.i_2) iterator.next();
                if(cookie.a.equals("dalnenor_csrf")) {
                    csrfCookie = cookie;
                    break;
                }
            }
            // The method is matched exactly against the three names, so only requests with other
            // methods, such as POST, get the header, and only when a dalnenor_csrf cookie exists.
            if(!y_2.e0(new String[]{"GET", "HEAD", "OPTIONS"}).contains(request.b) && csrfCookie != null) {
                builder.y("X-CSRF-Token", csrfCookie.b);
            }
            // The request is sent outside the lock, so other threads can use the jar while it is
            // in flight.
            a0_2 response = chain.b(builder.j());
            try {
                try {
                    synchronized(store) {
                        // Only touch the store if nobody changed it while the request was in flight.
                        if(store.generation == version) {
                            boolean sessionRejected = false;
                            // A 401 counts as a rejected session only outside /api/login and only
                            // when a dalnenor_session cookie was sent.
                            if(response.j == 401 && !request.a.b().equals("/api/login") && !cookies.isEmpty()) {
                                Iterator sessionIterator = cookies.iterator();
                                while(sessionIterator.hasNext()) {
                                    if(((ib.i_2) sessionIterator.next()).a.equals("dalnenor_session")) {
                                        sessionRejected = true;
                                        break;
                                    }
                                }
                            }
                            if(sessionRejected) {
                                // The flag is set before clear, so the callback still fires if
                                // clearing throws.
                                loggedOut = true;
                                store.clear();
                            } else {
                                o_2 url = request.a;
                                Pattern pattern = ib.i_2.j;
                                store.saveFromResponse(url, xb.b_2.O(url, response.l));
                            }
                        }
                    }
                }
                catch(Exception e) {
                    // The response is closed because the exception replaces it and no caller would
                    // receive it.
                    response.close();
                    throw e;
                }
            }
            catch(Throwable e) {
                if(loggedOut) {
                    o0_2 onLogout = store.onLogout;
                    if(onLogout != null) {
                        onLogout.c();
                    }
                }
                throw e;
            }
            // The callback runs outside the synchronized block, so it does not execute while this
            // thread holds the jar's lock.
            if(loggedOut) {
                o0_2 onLogout = store.onLogout;
                if(onLogout != null) {
                    onLogout.c();
                }
            }
            return response;
        } catch (Throwable thrown) {
            // Any throwable from the chain or from the jar reaches the caller unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
