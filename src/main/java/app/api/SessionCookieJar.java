/*
 * Keeps an in-memory, name-keyed set of three known cookies for calls to the API base URL and
 * mirrors it to device storage. saveFromResponse admits incoming cookies only when their name,
 * host, path, expiry and secure flag pass; loadForRequest prunes expired entries and returns
 * matching cookies only for /api/ paths on the base origin. restore reloads saved cookie strings
 * through that same filter. Every method that changes the map is synchronized, and clear,
 * clearSession and restore each bump generation.
 */
package app.api;

import app.device.DeviceStore;

import androidx.lifecycle.o0_2;

import app.session.SessionStore;

import eb.z0_2;

import fb.Json;

import ga.Intrinsics;

import ib.Cookie;
import ib.CookieJar;
import ib.HttpUrl;

import java.time.Clock;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import r9.EmptyList;
import r9.y_2;

public final class SessionCookieJar implements CookieJar {
    // Names of the only cookies this jar keeps
    public static final Set COOKIE_NAMES = y_2.e0(new String[]{"dalnenor_session", "dalnenor_csrf", "dalnenor_device"});
    /**
     * Incremented by clear, clearSession and restore.
     */
    public long generation;
    /**
     * Declared volatile, so a write made on one thread is visible to other threads without taking
     * the lock.
     */
    public volatile o0_2 onLogout;
    public final HttpUrl baseUrl;
    public final Clock clock;
    public final DeviceStore store;
    /**
     * Keyed by cookie name, so a new cookie replaces the stored one with the same name while
     * keeping its first-insertion position.
     */
    public final LinkedHashMap cookies;

    public SessionCookieJar(HttpUrl httpUrl, DeviceStore deviceStore) {
        Clock systemUTC = Clock.systemUTC();
        systemUTC.getClass();
        httpUrl.getClass();
        this.baseUrl = httpUrl;
        this.clock = systemUTC;
        this.store = deviceStore;
        this.cookies = new LinkedHashMap();
    }

    /**
     * Writes each stored cookie in its string form as a JSON list of strings; an empty jar writes
     * null instead, and nothing happens without a store. The callers shown all hold the lock.
     */
    public final void persist() {
        DeviceStore deviceStore = this.store;
        if (deviceStore != null) {
            Iterable iterable = this.cookies.values();
            ArrayList serialized = new ArrayList(r9.m_2.collectionSizeOrDefault(iterable, 10));
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                serialized.add(((Cookie) it.next()).toString());
            }
            ((SessionStore) deviceStore.sessionStore).writeSession(serialized.isEmpty() ? null : Json.Default.encodeToString(new eb.c_2(z0_2.a), serialized));
        }
    }

    public final boolean isApiRequest(HttpUrl httpUrl) {
        httpUrl.getClass();
        String scheme = httpUrl.scheme;
        HttpUrl base = this.baseUrl;
        return Intrinsics.areEqual(scheme, base.scheme) && Intrinsics.areEqual(httpUrl.host, base.host) && httpUrl.port == base.port && oa.s_2.startsWith(httpUrl.encodedPath(), "/api/", false);
    }

    public final synchronized void clear() {
        this.generation++;
        this.cookies.clear();
        persist();
    }

    public final synchronized void clearSession() {
        this.generation++;
        // The device cookie stays, so only the session and CSRF pair are dropped.
        this.cookies.remove("dalnenor_session");
        this.cookies.remove("dalnenor_csrf");
        persist();
    }

    public final boolean hasSession() {
        Iterable iterable = loadForRequest(this.baseUrl);
        ArrayList names = new ArrayList(r9.m_2.collectionSizeOrDefault(iterable, 10));
        for (Cookie cookie : (Iterable<Cookie>) iterable) {
            names.add(cookie.name);
        }
        // Goes through loadForRequest, so expired cookies are pruned first; the result is true
        // only when both the session and CSRF names are present.
        return names.containsAll(qb.l_2.W(new String[]{"dalnenor_session", "dalnenor_csrf"}));
    }

    @Override
    public final synchronized List loadForRequest(HttpUrl httpUrl) {
        List matching;
        httpUrl.getClass();
        Iterator it = this.cookies.entrySet().iterator();
        while (it.hasNext()) {
            // Expiry is compared in epoch milliseconds, so a cookie whose expiry equals now counts
            // as expired.
            if (((Cookie) ((Map.Entry) it.next()).getValue()).expiresAt <= this.clock.millis()) {
                it.remove();
            }
        }
        if (isApiRequest(httpUrl)) {
            Iterable iterable = this.cookies.values();
            matching = new ArrayList();
            for (Object cookie : iterable) {
                if (((Cookie) cookie).matches(httpUrl)) {
                    matching.add(cookie);
                }
            }
        } else {
            matching = EmptyList.INSTANCE;
        }
        return matching;
    }

    public final synchronized void restore() {
        this.cookies.clear();
        this.generation++;
        DeviceStore deviceStore = this.store;
        Iterable savedCookies;
        if (deviceStore != null) {
            savedCookies = deviceStore.readCookies();
        } else {
            savedCookies = null;
        }
        if (savedCookies == null) {
            savedCookies = EmptyList.INSTANCE;
        }
        ArrayList parsed = new ArrayList();
        for (String saved : (Iterable<String>) savedCookies) {
            Pattern pattern = Cookie.j;
            // Entries that xb.b_2.N cannot turn into a Cookie come back as null and are dropped.
            Cookie cookie = xb.b_2.N(this.baseUrl, saved);
            if (cookie != null) {
                parsed.add(cookie);
            }
        }
        // Restored cookies go through the same name, domain, path, expiry and secure checks as
        // received ones.
        saveFromResponse(this.baseUrl, parsed);
    }

    @Override
    public final synchronized void saveFromResponse(HttpUrl httpUrl, List received) {
        httpUrl.getClass();
        if (!isApiRequest(httpUrl)) {
            return;
        }
        for (Cookie cookie : (List<Cookie>) received) {
            if (COOKIE_NAMES.contains(cookie.name)) {
                HttpUrl base = this.baseUrl;
                // Only cookies whose domain equals the base host and whose path is / are stored.
                if (cookie.domain.equals(base.host) && cookie.path.equals("/")) {
                    // An already expired cookie removes any stored cookie with that name instead
                    // of being stored.
                    if (cookie.expiresAt <= this.clock.millis()) {
                        this.cookies.remove(cookie.name);
                    } else if (!base.isHttps || cookie.secure) {
                        this.cookies.put(cookie.name, cookie);
                    }
                }
            }
        }
        // Persists whenever the received list is non-empty, even if every cookie in it was
        // filtered out.
        if (!received.isEmpty()) {
            persist();
        }
    }
}
