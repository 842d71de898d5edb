package model;

import app.api.ActionFunction;

import util.CoreUtils;

import json.LazySerializer;

public abstract class ListingSerializers {
    public static final LazySerializer lazySerializer;

    static {
        // Built once when this class initializes.
        lazySerializer = CoreUtils.lazyOf(new ActionFunction(4));
    }
}
