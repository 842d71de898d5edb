package app.results;

import java.util.ArrayList;
import java.util.List;

/** A fresh holder that results are added to (ValueSupplier kind 3 creates one per call). */
public final class ResultCollector {
    public final List<Object> results = new ArrayList<>();
}
