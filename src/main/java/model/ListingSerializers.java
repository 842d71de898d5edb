/*
 * Holds one static LazySerializer, created through CoreUtils.lazyOf from an ActionFunction.
 */
package model;

import app.api.ActionFunction;

import util.CoreUtils;

import json.LazySerializer;

public abstract class ListingSerializers {
    public static final LazySerializer json;

    static {
        json = CoreUtils.lazyOf(new ActionFunction(4));
    }
}
