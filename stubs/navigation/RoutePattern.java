// Stand-in for androidx.navigation's route matching (NavDeepLink of a destination route), written from its callers (destination.route.pattern).
package navigation;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A destination route such as "search/listing/{listingId}": pattern is the route as written;
 * match(route) gives the arguments a concrete route fills in, or null when it does not fit.
 */
public final class RoutePattern {
    private static final Pattern ARGUMENT = Pattern.compile("\\{(.+?)\\}");

    public final Object pattern;
    private final List<String> argumentNames = new ArrayList<>();
    private final Pattern regex;

    public RoutePattern(String route) {
        this.pattern = route;
        String path = route;
        int query = route.indexOf('?');
        if (query >= 0) {
            path = route.substring(0, query);
        }
        StringBuilder regexText = new StringBuilder("^");
        Matcher matcher = ARGUMENT.matcher(path);
        int last = 0;
        while (matcher.find()) {
            regexText.append(Pattern.quote(path.substring(last, matcher.start())));
            regexText.append("([^/?#]+)");
            argumentNames.add(matcher.group(1));
            last = matcher.end();
        }
        regexText.append(Pattern.quote(path.substring(last)));
        regexText.append("(\\?.*)?$");
        this.regex = Pattern.compile(regexText.toString());
    }

    public List<String> argumentNames() {
        return argumentNames;
    }

    /** The arguments of route as strings (path segments and query values), or null if route does not fit. */
    public Bundle match(String route) {
        Matcher matcher = regex.matcher(route);
        if (!matcher.matches()) {
            return null;
        }
        Bundle arguments = new Bundle();
        for (int i = 0; i < argumentNames.size(); i++) {
            arguments.putString(argumentNames.get(i), Uri.decode(matcher.group(i + 1)));
        }
        String query = matcher.group(argumentNames.size() + 1);
        if (query != null && query.length() > 1) {
            Uri uri = Uri.parse("route://x/" + query);
            for (String name : uri.getQueryParameterNames()) {
                arguments.putString(name, uri.getQueryParameter(name));
            }
        }
        return arguments;
    }
}
