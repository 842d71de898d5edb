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

/**
 * Keeps only the three named cookies, set host-only with path "/" for the base host, and sends
 * them only to /api/ paths on the same scheme, host and port.
 */
public final class SessionCookieJar implements CookieJar {
    // Names of the only cookies this jar keeps
    public static final Set COOKIE_NAMES = y_2.e0(new String[]{"dalnenor_session", "dalnenor_csrf", "dalnenor_device"});
    /**
     * Incremented by every clear, clearSession and restore.
     */
    public long generation;
    public volatile o0_2 lifecycleState;
    public final HttpUrl baseUrl;
    public final Clock clock;
    public final DeviceStore store;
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

    public final void persist() {
        DeviceStore deviceStore = this.store;
        if (deviceStore != null) {
            Iterable iterable = (Iterable) this.cookies.values();
            ArrayList arrayList = new ArrayList(r9.m_2.collectionSizeOrDefault(iterable, 10));
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                arrayList.add(((Cookie) it.next()).toString());
            }
            ((SessionStore) deviceStore.sessionStore).writeSession(arrayList.isEmpty() ? null : Json.Default.encodeToString(new eb.c_2(z0_2.a), arrayList));
        }
    }

    public final boolean isApiRequest(HttpUrl httpUrl) {
        httpUrl.getClass();
        String str = httpUrl.scheme;
        HttpUrl httpUrl2 = this.baseUrl;
        // The prefix check uses "/api/" with its slash, so "/api" and "/apix" do not match; the
        // port must also be equal.
        return Intrinsics.areEqual(str, httpUrl2.scheme) && Intrinsics.areEqual(httpUrl.host, httpUrl2.host) && httpUrl.port == httpUrl2.port && oa.s_2.startsWith(httpUrl.encodedPath(), "/api/", false);
    }

    public final synchronized void clear() {
        this.generation++;
        this.cookies.clear();
        persist();
    }

    public final synchronized void clearSession() {
        this.generation++;
        this.cookies.remove("dalnenor_session");
        this.cookies.remove("dalnenor_csrf");
        persist();
    }

    public final boolean hasSession() {
        // Goes through loadForRequest so expired cookies are pruned first, and both session and
        // csrf must be present.
        Iterable iterable = loadForRequest(this.baseUrl);
        ArrayList arrayList = new ArrayList(r9.m_2.collectionSizeOrDefault(iterable, 10));
        for (Cookie cookie : (Iterable<Cookie>) iterable) {
            arrayList.add(cookie.name);
        }
        return arrayList.containsAll(qb.l_2.W(new String[]{"dalnenor_session", "dalnenor_csrf"}));
    }

    @Override
    public final synchronized List loadForRequest(HttpUrl httpUrl) {
        List emptyList;
        httpUrl.getClass();
        Iterator it = ((Iterable) this.cookies.entrySet()).iterator();
        while (it.hasNext()) {
            // Expired cookies are dropped on every load, and an expiry equal to now already counts
            // as expired.
            if (((Cookie) ((Map.Entry) it.next()).getValue()).expiresAt <= this.clock.millis()) {
                it.remove();
            }
        }
        if (isApiRequest(httpUrl)) {
            Iterable iterable = (Iterable) this.cookies.values();
            emptyList = new ArrayList();
            for (Object obj : iterable) {
                if (((Cookie) obj).matches(httpUrl)) {
                    emptyList.add(obj);
                }
            }
        } else {
            emptyList = EmptyList.INSTANCE;
        }
        return emptyList;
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
        ArrayList arrayList = new ArrayList();
        for (String str : (Iterable<String>) savedCookies) {
            Pattern pattern = Cookie.j;
            Cookie first = xb.b_2.N(this.baseUrl, str);
            if (first != null) {
                arrayList.add(first);
            }
        }
        // Saved cookies go through the same filters as response cookies, and strings that fail to
        // parse are skipped.
        saveFromResponse(this.baseUrl, arrayList);
    }

    @Override
    public final synchronized void saveFromResponse(HttpUrl httpUrl, List list) {
        httpUrl.getClass();
        if (!isApiRequest(httpUrl)) {
            return;
        }
        for (Cookie cookie : (List<Cookie>) list) {
            if (COOKIE_NAMES.contains(cookie.name)) {
                HttpUrl httpUrl2 = this.baseUrl;
                if (cookie.domain.equals(httpUrl2.host) && cookie.path.equals("/")) {
                    // An already-expired cookie deletes any stored cookie of the same name instead
                    // of being stored.
                    if (cookie.expiresAt <= this.clock.millis()) {
                        this.cookies.remove(cookie.name);
                    } else if (!httpUrl2.isHttps || cookie.secure) {
                        this.cookies.put(cookie.name, cookie);
                    }
                }
            }
        }
        // Any non-empty response list triggers a write, even when no cookie was accepted.
        if (!list.isEmpty()) {
            persist();
        }
    }
}
